// Stands in for kotlinx-datetime's NumberSpanParserOperation: consumers of one run of digits.
package unnamed;

import java.util.List;

public final class GroupSpan {
    public final List consumers;

    public GroupSpan(List consumers) {
        this.consumers = consumers;
    }
}
