/*
 * JUnit tests drive an initialised ConvertNumber applet through its AWT components without showing
 * a window. The first three child components are cast to checkbox, field and button, so the tests
 * rely on that order. Each conversion writes the field, fires the button's action and reads the
 * result back from the same field.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;

import org.junit.Before;
import org.junit.Test;

public class ConvertNumberTest
{
    private Checkbox checkbox;
    private TextField field;
    private Button button;

    @Before
    public void startApplet()
    {
        ConvertNumber applet = new ConvertNumber();
        applet.init();
        checkbox = (Checkbox) applet.getComponent(0);
        field = (TextField) applet.getComponent(1);
        button = (Button) applet.getComponent(2);
    }

    private void convert(String text)
    {
        field.setText(text);
        // dispatchEvent runs the button's listeners on this thread, so the field already holds the
        // result when convert returns.
        button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel()));
    }

    @Test
    public void convertsDecimalToHex()
    {
        convert("255");
        assertEquals("ff", field.getText());
    }

    @Test
    public void checkedBoxConvertsHexToDecimal()
    {
        checkbox.setState(true);
        // setState fires no item event itself, so one is dispatched by hand.
        checkbox.dispatchEvent(new ItemEvent(checkbox, ItemEvent.ITEM_STATE_CHANGED, checkbox, ItemEvent.SELECTED));
        assertEquals("Hex to Decimal", checkbox.getLabel());
        convert("ff");
        assertEquals("255", field.getText());
    }

    @Test
    public void pressInFieldClearsIt()
    {
        field.setText("ff");
        field.dispatchEvent(new MouseEvent(field, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
        assertEquals("", field.getText());
    }

    @Test
    public void emptyFieldShowsError()
    {
        convert("");
        assertEquals("Invalid number", field.getText());
    }
}
