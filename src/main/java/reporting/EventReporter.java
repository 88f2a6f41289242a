package reporting;

import java.util.ArrayList;
import java.util.List;

/** Reports sheet events (kept in order). */
public class EventReporter {
    public final List<ReportEvent> reported = new ArrayList<>();

    public void report(ReportEvent event, Object params) {
        // Appends in call order; a repeated event is kept every time.
        reported.add(event);
    }
}
