/*
 * An applet that converts a number typed into one text field between decimal and hexadecimal, and
 * writes the result back into that same field. A checkbox picks the direction: checked means hex
 * to decimal, and its label is rewritten on each toggle to match. The button runs the chosen
 * conversion, and a NumberFormatException replaces the field text with an error message. Pressing
 * the mouse in the field clears it for new input.
 */
import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class ConvertNumber extends Applet
{

    /**
     * Applet entry point; the component fields stay null until this builds the UI.
     */
    public void init()
    {
        initComponents();
    }

    private void initComponents()//GEN-BEGIN:initComponents
    {
        checkbox1 = new Checkbox();
        textField1 = new TextField();
        button1 = new Button();
        label1 = new Label();
        // BorderLayout places the four components by their edge strings, and the text field in
        // Center takes the leftover space.
        setLayout(new BorderLayout());
        checkbox1.setBackground(Color.cyan);
        checkbox1.setFont(new Font("Dialog", 0, 11));
        checkbox1.setForeground(Color.black);
        checkbox1.setLabel("Decimal to Hex");
        // Each anonymous listener only forwards its event to a private handler below.
        checkbox1.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent evt)
            {
                checkbox1ItemStateChanged(evt);
            }

        });

        add(checkbox1, "North");
        textField1.setBackground(Color.white);
        textField1.setFont(new Font("Dialog", 0, 11));
        textField1.setForeground(Color.black);
        textField1.addMouseListener(new MouseAdapter() {

            public void mousePressed(MouseEvent evt)
            {
                textField1MousePressed(evt);
            }
        });
        add(textField1, "Center");
        button1.setFont(new Font("Dialog", 0, 11));
        button1.setLabel("Convert Now");
        button1.setBackground(Color.pink);
        button1.setForeground(Color.black);
        button1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt)
            {
                button1ActionPerformed(evt);
            }
        });
        add(button1, "South");
        label1.setFont(new Font("Dialog", 0, 11));
        label1.setBackground(Color.cyan);
        label1.setForeground(Color.black);
        label1.setText("Enter Number");
        add(label1, "West");
    }

    /**
     * Clears on any press, including one after a result or the "Invalid number" message, so the
     * next entry starts empty.
     */
    final void textField1MousePressed(MouseEvent evt)
    {
        textField1.setText("");
    }

    private void button1ActionPerformed(ActionEvent evt)
    {
        try
        {
            // The checkbox state is read at click time: checked parses the field as hex, unchecked
            // parses it as decimal.
            if(checkbox1.getState())
                hexToDecimal();
            else
                decimalToHex();
        }
        catch(NumberFormatException e)
        {
            // The message overwrites the input, so converting again re-parses it and fails again
            // until the field is cleared.
            textField1.setText("Invalid number");
        }
    }

    private void checkbox1ItemStateChanged(ItemEvent evt)
    {
        // The label only mirrors the state; the button handler reads getState itself.
        if(checkbox1.getState())
            checkbox1.setLabel("Hex to Decimal");
        else
            checkbox1.setLabel("Decimal to Hex");
    }

    public void decimalToHex()
    {
        // Empty text, non-digits or values outside int range throw NumberFormatException, which
        // button1ActionPerformed catches. Negative input yields two's complement: -1 gives "ffffffff", 255
        // gives "ff".
        int number = Integer.parseInt(textField1.getText());
        String hexValue = Integer.toHexString(number);
        textField1.setText(hexValue);
    }

    public void hexToDecimal()
    {
        // Radix 16 allows a leading sign, so "ff" gives 255 and "-ff" gives -255; "ffffffff"
        // gives -1: unsigned text reads as two's complement, so negative output of decimalToHex converts back.
        String text = textField1.getText();
        Integer number = new Integer(text.startsWith("-") ? Integer.parseInt(text, 16) : Integer.parseUnsignedInt(text, 16));
        String decValue = number.toString();
        textField1.setText(decValue);
    }

    /**
     * Assigned once in initComponents and shared by all handlers.
     */
    private Checkbox checkbox1;
    private TextField textField1;
    private Button button1;
    private Label label1;
}
