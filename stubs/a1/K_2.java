// Stand-in for Compose's VisualTransformation under its minified name: a turns a text into the shown text.
package a1;

public interface K_2 {
    H_2 a(U0.f_2 text);
}
