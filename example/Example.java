/*
 * Usage example: a Frame laid out with GridBagLiner, four columns wide, with labels and fields in
 * cells that wrap, a note on a line of its own and a ThinChoice. Its button shows what was typed
 * and chosen in a MessageBox; closing the frame ends the program.
 */
import java.awt.Button;
import java.awt.Event;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

//***********************************************************************************************************************

class Example extends Frame
{
 TextField  name_F, note_F;
 ThinChoice size_C;
 Button     show_B;

//-----------------------------------------------------------------------------------------------------------------

 public boolean action        (Event evt, Object arg)
               {
               if (evt.target != show_B) return false;
               new MessageBox(this, "Example", "You gave:", "Name: " + name_F.getText() + "\nSize: "
                              + size_C.getSelectedItem() + "\nNote: " + note_F.getText(), 4, 30).show();
               return true;
               }

//************************************************************  CONSTRUCTOR  *******************************************

 Example()
   {
   super("GridBagLiner example");
   // JDK 17 sends a shown Frame with components no 1.0 WINDOW_DESTROY event, so a listener ends the program.
   addWindowListener(new WindowAdapter() { public void windowClosing(WindowEvent e) { System.exit(0); } });
   setLayout(new GridBagLayout());
   GridBagLiner liner = new GridBagLiner(4);
   liner.addCell(this, new Label("Name:"));
   liner.addCell(this, name_F = new TextField(12));
   liner.addCell(this, new Label("Size:"));
   liner.addCell(this, size_C = new ThinChoice());             // the fourth cell wraps to the next row.
   size_C.addItem("Small"); size_C.addItem("Medium"); size_C.addItem("Large");
   liner.addCell(this, new Label("Note:"));
   liner.addLine(this, note_F = new TextField(30));            // spans the rest of the row.
   liner.addCell(this, show_B = new Button("Show"), 3, 1);
   pack();
   }

 public static void main(String[] args) { new Example().show(); }

} // end Example class.
