// Draws behind a log row; the row's look carries nothing a person reads, so it draws nothing.
package app.ui;

import com.my.dorvidex.domain.model.logs.LogEvent;

public final class LogEventLongLambda extends r5.l implements q5.c_2 {
    public final LogEvent event;
    public final int kind;

    public LogEventLongLambda(LogEvent event, int kind) {
        super(1);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return d5.y_2.a;
    }
}
