// Stands in for ButterKnife's runtime.
package butterknife;

import android.app.Activity;
import java.lang.reflect.Field;

public class ButterKnife {
    public static void bind(Activity target) {
        for (Field field : target.getClass().getDeclaredFields()) {
            BindView bindView = field.getAnnotation(BindView.class);
            if (bindView != null) {
                field.setAccessible(true);
                try {
                    // Leaves a missing view null, unlike ButterKnife, which throws for required
                    // views.
                    field.set(target, target.findViewById(bindView.value()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
