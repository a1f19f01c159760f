package unnamed;

/**
 * The translator object's type, as ScreenLambda reads Translator.table.
 */
public interface TranslationTable {
}
