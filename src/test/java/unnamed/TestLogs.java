package unnamed;

import java.util.List;

import org.robolectric.shadows.ShadowLog;

final class TestLogs {
    /** The last line that a stand-in logged under tag. */
    static String last(String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        return items.get(items.size() - 1).msg;
    }
}
