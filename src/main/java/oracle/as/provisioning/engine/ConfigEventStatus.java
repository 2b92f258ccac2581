/*
 * The component that a config action works on and how the action ended, as reported to the
 * engine.
 */
package oracle.as.provisioning.engine;

public class ConfigEventStatus
{
    public enum ActionState { SUCCESS, FAIL }

    private String asComponentName;
    private String asComponentType;
    private ActionState actionState;

    public void setASComponentName(String name)
    {
        this.asComponentName = name;
    }

    public String getASComponentName()
    {
        return asComponentName;
    }

    public void setASComponentType(String type)
    {
        this.asComponentType = type;
    }

    public String getASComponentType()
    {
        return asComponentType;
    }

    public void setActionState(ActionState state)
    {
        this.actionState = state;
    }

    public ActionState getActionState()
    {
        return actionState;
    }
}
