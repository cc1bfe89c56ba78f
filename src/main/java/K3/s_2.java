// A page of HTML that a view shows.
package K3;

public final class s_2 {
    public final String html;

    public s_2(String html) {
        this.html = html;
    }
}
