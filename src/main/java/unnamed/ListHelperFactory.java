package unnamed;

import androidx.appcompat.app.AppCompatActivity;
public class ListHelperFactory {
    public static Object create(AppCompatActivity p0) { /*RT?*/
        return null; /*TODO*/
    }
}
