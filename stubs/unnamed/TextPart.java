// Stand-in for the text piece a merged joiner lambda (ScreenContentLambda case 0) appends by its toString().
package unnamed;

public interface TextPart {
}
