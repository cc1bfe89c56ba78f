// Stand-in for the scope an image request runs in, under its minified name.
package U5;

public class D_2 {
}
