/*
 * Parses each name=value argument into a public static field of AD by reflection, converting the
 * text by the field's declared type. It then prints the BuildConfig constants and passes AD and
 * R.layout to the same print helper. The assignments run before the dump, so the printed AD values
 * show the overrides.
 */
import com.lansalix.adstatistics.R;
import com.obmevel.tech.AD;
import java.lang.reflect.Field;
import obmevel.ninja.game.ninja.jump.BuildConfig;

/**
 * Sets the AD fields named in its name=value arguments, then prints the build identity, every AD
 * field and every layout id of the ad-statistics part.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Only the first '=' splits the argument, so "a=b=c" sets field "a" to "b=c".
            int eq = arg.indexOf('=');
            Field field = AD.class.getField(arg.substring(0, eq));
            String value = arg.substring(eq + 1);
            if (field.getType() == int.class) {
                // The receiver is null because AD's fields are static, and Integer.parseInt
                // rejects any non-numeric text.
                field.setInt(null, Integer.parseInt(value));
            } else if (field.getType() == boolean.class) {
                // Boolean.parseBoolean yields true only for "true" in any case, so "yes" or "1"
                // store false.
                field.setBoolean(null, Boolean.parseBoolean(value));
            } else {
                // Any other field type gets the raw string.
                field.set(null, value);
            }
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        print(AD.class);
        print(R.layout.class);
    }

    private static void print(Class<?> type) throws IllegalAccessException {
        // getFields lists only public fields, and get(null) needs each of them to be static.
        for (Field field : type.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
