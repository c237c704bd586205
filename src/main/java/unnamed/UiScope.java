package unnamed;

import java.util.HashMap;
import java.util.Map;

// A scope of the user interface: the values that it provides for holders
public final class UiScope {
    private final Map<LanguageHolder, Object> provided = new HashMap<>();

    public Object read(LanguageHolder holder) {
        if (provided.containsKey(holder)) {
            return provided.get(holder);
        }
        return holder.defaultValue();
    }

    public void provide(LanguageHolder holder, Object value) {
        provided.put(holder, value);
    }

}
