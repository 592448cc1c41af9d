/*
 * Shows a modal dialog with a label and a read-only text area above a right-aligned OK button,
 * then packs it and centres it on the screen. Any action event hides and disposes of it.
 */
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextArea;

//***********************************************************************************************************************

//**************  MESSAGEBOX  *************

class MessageBox extends Dialog
{
 TextArea field;
 Button OK_B;

//-----------------------------------------------------------------------------------------------------------------

 // Handle OK button's event.

 public boolean action        (Event evt, Object arg)    { hide(); dispose(); return true; }
 /**
  * Whenever the dialog gains focus, focus is moved on to the OK button.
  */
 public boolean gotFocus      (Event evt, Object arg)    { OK_B.requestFocus(); return true; }

//************************************************************  CONSTRUCTOR  *******************************************

 MessageBox(Frame parent, String windowTitle, String message, String pre, int nbrLines, int nbrCols)
   {
   // The true argument makes the dialog modal, blocking input to the parent frame.
   super(parent, windowTitle, true);
   Container buttonPanel;
     {
     // A Panel defaults to FlowLayout, so the label and text area sit side by side.
     Container messagePanel = new Panel();
     messagePanel.add(new Label(message));
     field = new TextArea(pre, nbrLines, nbrCols);
     field.setEditable(false);
     messagePanel.add(field);
     add("Center", messagePanel);
     }

   buttonPanel = new Panel();
   buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
   OK_B = new Button("OK");
   OK_B.setFont(new Font(getFont().getName(), Font.BOLD, getFont().getSize()+2));
   buttonPanel.add(OK_B);
   add("South", buttonPanel);
   // Packing comes first so the bounds read next hold the final size.
   pack();
   Dimension screenSize = getToolkit().getScreenSize();
   Rectangle bounds = bounds();
   // For example, a 1024-pixel screen and a 300-pixel dialog give x = 362.
   move((screenSize.width - bounds.width)/2, (screenSize.height - bounds.height)/2);
 } // end MessageBox() CONSTRUCTOR.


} // end MessageBox class.
