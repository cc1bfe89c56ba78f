// Keys and content types of list rows by index: kind 3 is a log row's key (a String, so it can go in
// a Bundle), kind 2 a game row's content type, kind 4 a log row's content type.
package app.lists;

import java.util.List;

import com.my.dorvidex.domain.model.logs.LogEvent;

public final class IndexedListLambda extends r5.l implements q5.c_2 {
    public final int kind;
    public final List<?> list;

    public IndexedListLambda(int kind, List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (kind) {
            case 3: {
                Object item = list.get(index);
                long time = item instanceof LogEvent ? ((LogEvent) item).getTimestamp() : 0L;
                return time + ":" + index;
            }
            case 2:
                return "game";
            default:
                return "log";
        }
    }
}
