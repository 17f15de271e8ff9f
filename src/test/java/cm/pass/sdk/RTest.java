/*
 * Robolectric tests that check the generated resource class R against the packaged resources.
 * Every string, dimen and drawable field is first confirmed by a shared helper to name its own
 * resource, then loaded. Beyond that, one dimen must be 18sp and the loading animation must rotate
 * without end.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads the static id by reflection (null receiver) and requires its resource name to match
     * type and field, e.g. R.string.x must resolve to cm.pass.sdk:string/x.
     */
    private int idOf(Field field) throws IllegalAccessException {
        int id = field.getInt(null);
        assertEquals("cm.pass.sdk:" + field.getDeclaringClass().getSimpleName() + "/" + field.getName(),
                resources.getResourceName(id));
        return id;
    }

    @Test
    public void everyStringResolvesToText() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            // The field name is the failure message, so an empty string points at its resource.
            assertFalse(field.getName(), resources.getString(idOf(field)).isEmpty());
        }
    }

    @Test
    public void everyDimenResolvesToASize() throws IllegalAccessException {
        for (Field field : R.dimen.class.getFields()) {
            // No assertion here: getDimension throws for an id that is not a dimension, failing
            // the test.
            resources.getDimension(idOf(field));
        }
        TypedValue value = new TypedValue();
        // Passing true follows references, so the unit checked is that of the final value.
        resources.getValue(R.dimen.umcsdk_font_eighteen, value, true);
        assertEquals(TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
        // A tolerance of 0f demands exactly 18sp scaled by the current display metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, resources.getDisplayMetrics()),
                resources.getDimension(R.dimen.umcsdk_font_eighteen), 0f);
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(idOf(field)));
        }
    }

    @Test
    public void loadingAnimationTurnsWithoutEnd() {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.umcsdk_anim_loading);
        assertTrue(animation instanceof RotateAnimation);
        assertEquals(Animation.INFINITE, animation.getRepeatCount());
    }
}
