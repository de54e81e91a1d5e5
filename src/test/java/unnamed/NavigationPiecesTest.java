/*
 * Robolectric tests of support-library widgets. For NavigationView they check that a chosen menu
 * item reaches the listener and that saved state survives a Parcel round trip. For
 * CheckableImageButton they check that the checked state appears in accessibility node info and in
 * events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.CheckableImageButton;
import android.support.design.widget.NavigationView;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void chosenItemReachesListenerAndIsUnhandledWithoutOne() {
        NavigationView nav = new NavigationView(context);
        MenuItem item = nav.getMenu().add(0, 7, 0, "Orders");
        // With no listener set, performIdentifierAction on item id 7 returns false, meaning it was
        // not handled.
        assertFalse(nav.getMenu().performIdentifierAction(7, 0));
        List<MenuItem> chosen = new ArrayList<>();
        // The method reference returns the boolean from List.add, which is true, so the item
        // counts as handled by the next call.
        nav.setNavigationItemSelectedListener(chosen::add);
        assertTrue(nav.getMenu().performIdentifierAction(7, 0));
        assertEquals(1, chosen.size());
        assertSame(item, chosen.get(0));
    }

    @Test
    public void savedStateSurvivesParcelThroughCreator() {
        NavigationView nav = new NavigationView(context);
        // saveHierarchyState only stores the state of views that have an id, and the state is then
        // looked up under that same id, 3.
        nav.setId(3);
        SparseArray<Parcelable> states = new SparseArray<>();
        nav.saveHierarchyState(states);
        NavigationView.SavedState saved = (NavigationView.SavedState) states.get(3);
        // A value is put into menuState so there is something to check after the Parcel round
        // trip.
        saved.menuState.putInt("checked", 7);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(saved, 0);
        // The read position is rewound to the start before the SavedState is read back through its
        // creator.
        parcel.setDataPosition(0);
        NavigationView.SavedState read =
                parcel.readParcelable(getClass().getClassLoader(), NavigationView.SavedState.class);
        // The Parcel is returned to its pool once read. The assertion uses only the object that
        // was read back.
        parcel.recycle();
        assertEquals(7, read.menuState.getInt("checked"));
    }

    @Test
    public void nodeInfoAndEventCarryCheckedState() {
        CheckableImageButton button = new CheckableImageButton(context);
        // The first pass checks the unchecked state. toggle at the end of each pass makes the
        // second pass check the checked state.
        for (boolean checked : new boolean[] {false, true}) {
            AccessibilityNodeInfo info = button.createAccessibilityNodeInfo();
            AccessibilityEvent event = new AccessibilityEvent();
            button.onInitializeAccessibilityEvent(event);
            // The button reports itself as checkable in both states, not only when it is checked.
            assertTrue(info.isCheckable());
            assertEquals(checked, info.isChecked());
            assertEquals(checked, event.isChecked());
            button.toggle();
        }
    }
}
