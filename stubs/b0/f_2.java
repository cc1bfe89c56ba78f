// Stand-in for Compose's change-list operations under their minified name: c is "end the current group".
package b0;

public final class f_2 {
    private f_2() {}

    public static final f_2 c = new f_2();
}
