/*
 * Prints the visible component tree of a launched Screen1 twice, at launch and after 5.5 s of
 * main-looper time, for a person to read, with no assertions. Names come from Screen1's public
 * component fields. Each field is matched to its view through HashMap keys, which for views
 * compare by identity.
 */
package io.zaldatec.her_ern11.Electro_Drum;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as Android would, prints what the screen shows, lets 5.5 s pass and
 * prints it again. Run with mvn -q test -Dtest=Start; plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws IllegalAccessException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("== Screen1 at launch");
    print(screen);
    // Idling 5.5 s lets Clock1's first Timer swap in the menu before the second print.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
    System.out.println("== Screen1 after 5.5 s");
    print(screen);
  }

  private static void print(Screen1 screen) throws IllegalAccessException {
    Map<View, AndroidViewComponent<?>> components = new HashMap<>();
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, inherited ones included. Each field of a view-component
    // type maps its view to the component and to the field's name.
    for (Field field : Screen1.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        AndroidViewComponent<?> component = (AndroidViewComponent<?>)field.get(screen);
        components.put(component.getView(), component);
        names.put(component.getView(), field.getName());
      }
    }
    print((ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), components, names, "");
  }

  private static void print(ViewGroup group, Map<View, AndroidViewComponent<?>> components, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      // A hidden view is skipped together with all its children.
      if (view.getVisibility() != View.VISIBLE)
        continue;
      AndroidViewComponent<?> component = components.get(view);
      // A view held by no public field has no component, so it shows no picture and its name
      // prints as null.
      String picture = component instanceof Image ? ((Image)component).Picture()
          : component instanceof Button ? ((Button)component).Image() : "";
      // A picture is printed in place of text. An android.widget.Button is a TextView, so a button
      // with no image prints its text.
      String shows = !picture.isEmpty() ? " picture " + picture
          : view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
      System.out.println(indent + names.get(view) + shows);
      if (view instanceof ViewGroup)
        print((ViewGroup)view, components, names, indent + "  ");
    }
  }
}
