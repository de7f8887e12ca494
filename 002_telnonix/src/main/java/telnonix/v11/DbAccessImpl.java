package telnonix.v11;

/**
 * Stores a v4 declaration on the same schema as v5: its identification when F10 ends, its rows
 * when the root ends.
 */
public class DbAccessImpl extends telnonix.v12.DbAccessImpl {

    public void insertIdentificare(F10 identificare) {
        insertValues(identificare, "F10_", false);
    }

    public void insertF10F26(F10 f10, F20 f20, F21 f21, F25 f25, F26 f26) {
        insertValues(f10, "F10_", true);
        for (Object section : new Object[] {f20, f21, f25, f26}) {
            insertValues(section, "", true);
        }
    }
}
