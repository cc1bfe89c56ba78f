// Stand-in for a Compose text input service under its minified name: i is the channel that
// keyboard requests are sent to, or null while there is none.
package M;

public interface f_2 {
    F5.C_2 i();
}
