// Stand-in for a browser or appletviewer: hosts ConvertNumber in a window, as an applet host would.
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer
{

    public static void main(String[] args)
    {
        ConvertNumber applet = new ConvertNumber();
        Frame frame = new Frame("Convert Number");
        frame.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent evt)
            {
                System.exit(0);
            }
        });
        frame.add(applet);
        frame.setSize(300, 120);
        applet.init();
        applet.start();
        frame.setVisible(true);
    }
}
