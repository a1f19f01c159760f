// Stand-in for Compose's AndroidParagraphIntrinsics: font resolver and the chain of typeface
// results that may still change.
package unnamed;

public class TextLayoutHost {
    public Object fontResolver;
    public ResultNode resolvedChain;
}
