// Stand-in for Compose's legacy Indication: remembers an instance for an interaction source.
package unnamed;

public interface IndicationFactory {
    IndicationHandle create(InteractionHub interactions, UiComposer composer);
}
