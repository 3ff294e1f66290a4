// Stand-in for the rows' compiled key lambdas: (index, item) gives the item's id; kind 22 is the series row.
package b3;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return kind == 22 ? ((SeriesItem) item).getJellyfin_id() : ((MovieItem) item).getJellyfin_id();
    }
}
