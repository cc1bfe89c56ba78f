// Stand-in for Compose's AnimatedContentScopeImpl under its minified name: the scope that
// AnimatedContent's (and a navigation route's) content runs in.
package w;

public class g_2 extends o_2 {
}
