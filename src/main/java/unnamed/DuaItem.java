/*
 * Subclass of DuaEntry that only passes all six constructor arguments up to it unchanged.
 */
package unnamed;

/**
 * Another name of DuaEntry; the duas are loaded as DuaItem so both names fit.
 */
public final class DuaItem extends DuaEntry {
    public DuaItem(int id, String category, String heading, String body, String translation, String reference) {
        super(id, category, heading, body, translation, reference);
    }
}
