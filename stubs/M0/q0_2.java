// Stand-in for Compose's ClipboardManager under its minified name: a puts text on the clipboard.
package M0;

public interface q0_2 {
    void a(U0.f_2 text);
}
