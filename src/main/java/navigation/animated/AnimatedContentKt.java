// The animated navigation host (both forms): it shows the top entry of the back stack that an animated
// navigator holds (an AnimatedDestination, or the compose navigator's M2.a_2), keyed by the entry's id,
// and shows the new top when the back stack changes.
package navigation.animated;

import java.util.List;

import c2.h_2;
import c2.u_2;
import c2.w_2;
import c2.z_2;

public final class AnimatedContentKt {
    private AnimatedContentKt() {}

    /** AnimatedNavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void AnimatedContent(z_2 navController, w_2 graph, m0.r_2 modifier, m0.d_2 contentAlignment,
            q5.c_2 enterTransition, q5.c_2 exitTransition, q5.c_2 popEnterTransition, q5.c_2 popExitTransition,
            a0.p_2 composer, int changed) {
        composer.T(-1872959790);
        navController.setGraph(graph);
        AnimatedNavigator navigator = navController.getNavigatorProvider().getNavigator(AnimatedNavigator.class);
        // The top entry's id, kept in a state so that a navigation recomposes the host.
        Object slot = composer.H();
        if (slot == a0.l.a) {
            a0.d0_2 topId = new a0.d0_2(null, a0.Q.n);
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
                h_2 top = controller.getCurrentBackStackEntry();
                topId.setValue(top == null ? null : top.n);
            });
            slot = topId;
            composer.b0(slot);
        }
        ((a0.d0_2) slot).getValue();
        h_2 shown = null;
        List<h_2> stack = navController.getCurrentBackStack().getValue();
        for (int i = stack.size() - 1; i >= 0; i--) {
            u_2 destination = stack.get(i).j;
            if (destination instanceof AnimatedDestination || destination instanceof M2.a_2) {
                shown = stack.get(i);
                break;
            }
        }
        if (shown != null) {
            composer.P(-1180045312, shown.n);
            w.o_2 scope = new w.o_2();
            if (shown.j instanceof AnimatedDestination) {
                a0.Ui.invoke(((AnimatedDestination) shown.j).content, scope, shown);
            } else {
                new app.lambdas.ComposeContentLambda(shown, 9, scope).invoke(composer, 0);
            }
            composer.p(false);
            if (Boolean.TRUE.equals(navigator.isAnimating.getValue())) {
                new LaunchAction(navigator).launch(null, null);
            }
        }
        a0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedContentLambda(navController, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, changed, 0);
        }
    }

    /** AnimatedNavHost(navController, startDestination, ..., route, ..., builder): builds the graph once, then shows it. */
    @SuppressWarnings("unchecked")
    public static void AnimatedScreen(z_2 navController, String startDestination, m0.r_2 modifier,
            m0.d_2 contentAlignment, String route, q5.c_2 enterTransition, q5.c_2 exitTransition,
            q5.c_2 popEnterTransition, q5.c_2 popExitTransition, q5.c_2 builder, a0.p_2 composer, int changed) {
        composer.T(1573396213);
        Object slot = composer.H();
        if (slot == a0.l.a) {
            c2.x_2 graphBuilder = new c2.x_2(navController.getNavigatorProvider(), startDestination, route);
            ((kotlin.jvm.functions.Function1<Object, Object>) (Object) builder).invoke(graphBuilder);
            slot = graphBuilder.build();
            composer.b0(slot);
        }
        AnimatedContent(navController, (w_2) slot, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, 8);
        a0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedScreenLambda(navController, startDestination, modifier, contentAlignment, route,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, builder instanceof A.t_2 ? (A.t_2) builder : null, changed);
        }
    }
}
