/*
 * A network channel of a managed server: its name, listen and public address and port, protocol,
 * target server and switches, as ASWLServer creates it.
 */
package oracle.as.provisioning.workflow;

/**
 * A plain holder: each field starts null or false until its setter runs, and the setters store
 * what they get without checks.
 */
public class WLServerChannelObject
{
    private String name;
    private String listenAddress;
    /**
     * The port is kept as a string such as "7010" and is not parsed or range-checked here.
     */
    private String listenPort;
    /**
     * The external address and port stay null unless set; the example's channel helper never sets
     * them.
     */
    private String externalListenAddress;
    private String externalListenPort;
    /**
     * The example sets "http" or "t3" here, chosen from the channel name's ending.
     */
    private String protocol;
    /**
     * May be null, as for the HTTP channel the example hands to setChannelList.
     */
    private String targetServer;
    /**
     * Defaults to false; the example's helper turns it on for each channel.
     */
    private boolean enabled;
    /**
     * These switches default to false, and nothing in the example sets them.
     */
    private boolean httpEnabled;
    private boolean clientCertEnforced;
    private boolean outboundEnabled;
    private boolean twoWaySSL;
    private boolean tunnelingEnabled;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getListenAddress()
    {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress)
    {
        this.listenAddress = listenAddress;
    }

    public String getListenPort()
    {
        return listenPort;
    }

    public void setListenPort(String listenPort)
    {
        this.listenPort = listenPort;
    }

    public String getExternalListenAddress()
    {
        return externalListenAddress;
    }

    public void setExternalListenAddress(String externalListenAddress)
    {
        this.externalListenAddress = externalListenAddress;
    }

    public String getExternalListenPort()
    {
        return externalListenPort;
    }

    public void setExternalListenPort(String externalListenPort)
    {
        this.externalListenPort = externalListenPort;
    }

    public String getProtocol()
    {
        return protocol;
    }

    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }

    public String getTargetServer()
    {
        return targetServer;
    }

    public void setTargetServer(String targetServer)
    {
        this.targetServer = targetServer;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isHttpEnabled()
    {
        return httpEnabled;
    }

    public void setHttpEnabled(boolean httpEnabled)
    {
        this.httpEnabled = httpEnabled;
    }

    public boolean isClientCertEnforced()
    {
        return clientCertEnforced;
    }

    public void setClientCertEnforced(boolean clientCertEnforced)
    {
        this.clientCertEnforced = clientCertEnforced;
    }

    public boolean isOutboundEnabled()
    {
        return outboundEnabled;
    }

    public void setOutboundEnabled(boolean outboundEnabled)
    {
        this.outboundEnabled = outboundEnabled;
    }

    public boolean isTwoWaySSL()
    {
        return twoWaySSL;
    }

    public void setTwoWaySSL(boolean twoWaySSL)
    {
        this.twoWaySSL = twoWaySSL;
    }

    public boolean isTunnelingEnabled()
    {
        return tunnelingEnabled;
    }

    public void setTunnelingEnabled(boolean tunnelingEnabled)
    {
        this.tunnelingEnabled = tunnelingEnabled;
    }
}
