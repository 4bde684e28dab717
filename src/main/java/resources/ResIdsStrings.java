package resources;

// Resource ids, named after their hexadecimal value.
public abstract class ResIdsStrings {

    /**
     * The decimal value must equal the hex in the name, e.g. 0x7F110005 = 2131820549. Renaming or
     * changing one without the other breaks that pairing.
     */
    public static final int ID_7F110005 = 2131820549;
    public static final int ID_7F110192 = 2131820946;
    public static final int ID_7F11019E = 2131820958;
    public static final int ID_7F11019F = 2131820959;
}
