// Stand-in for the Compose mutable state: a write of a new value posts a pass of each composition that read it.
package c1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d1_2 implements e3_2 {
    private Object value;
    /**
     * Never pruned here, while Compose re-records reads on each recomposition.
     */
    private final Set<t_2> readers = new LinkedHashSet<>();

    public d1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (t_2.current != null) {
            readers.add(t_2.current);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (t_2 reader : readers) {
            reader.post();
        }
    }
}
