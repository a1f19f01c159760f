/*
 * Carries one dua's fields as final values set once in the constructor: an int id and five
 * strings, stored exactly as given with no checks. DuaItem subclasses it and adds no fields.
 */
package unnamed;

/**
 * One dua from assets/duas.json: heading, Arabic body, translation, reference (may be blank)
 * and category. DuaItem is the same model under its other name.
 */
public class DuaEntry {
    public final int id;
    public final String category;
    public final String heading;
    public final String body;
    public final String translation;
    public final String reference;

    public DuaEntry(int id, String category, String heading, String body, String translation, String reference) {
        this.id = id;
        this.category = category;
        this.heading = heading;
        this.body = body;
        this.translation = translation;
        this.reference = reference;
    }
}
