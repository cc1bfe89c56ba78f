package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mode 7: a chosen variable goes into the text as {{name}} at the cursor, and the cursor lands after it. */
@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaTest {
    /** Inserts variable into text with the cursor at the '|'; gives the new text with its cursor as '|'. */
    private static String insert(String marked, String variable) {
        int cursor = marked.indexOf('|');
        String text = marked.replace("|", "");
        a0.d0_2 value = new a0.d0_2(new a1.A_2(((long) cursor << 32) | cursor, text, 4), a0.Q.n);
        a0.d0_2 open = new a0.d0_2(Boolean.TRUE, a0.Q.n);
        List<Object> sent = new ArrayList<>();
        new MultiActionLambda(variable, (q5.c_2) v -> sent.add(v), value, open, 7).invoke();
        a1.A_2 result = (a1.A_2) value.getValue();
        assertEquals(List.of(result.a_4.i), sent);
        assertEquals(Boolean.FALSE, open.getValue());
        int at = (int) (result.b >> 32);
        assertEquals(at, (int) result.b);
        return result.a_4.i.substring(0, at) + "|" + result.a_4.i.substring(at);
    }

    @Test
    public void anUnclosedBraceIsCompleted() {
        assertEquals("Hi {{artist}}| now", insert("Hi {{ar| now", "{{artist}}"));
    }

    @Test
    public void theWordBeforeTheCursorIsReplaced() {
        assertEquals("Hi {{artist}}|", insert("Hi ar|", "artist"));
        assertEquals("{{title}} {{artist}}|", insert("{{title}} ar|", "{{artist}}"));
    }

    @Test
    public void withNoWordTheVariableGoesAtTheCursor() {
        assertEquals("Hi {{artist}}| there", insert("Hi | there", "artist"));
        assertEquals("{{title}}{{artist}}|", insert("{{title}}|", "artist"));
    }
}
