package melledex.test.fixed;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import net.miginfocom.swing.MigLayout;

public class MigLayoutFixedElementExample {

    public static void main(String[] args) {
        // Swing components must be created on the event dispatch thread, so all setup runs inside
        // invokeLater.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("MigLayout Fixed Element Example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setSize(800, 600);

            // Create a panel with MigLayout
            JPanel panel = new JPanel(new MigLayout("fill, insets 10", "[grow][right]")); // Adjust insets as needed
            frame.setContentPane(panel);

            // Scrolling element (JTextArea in a JScrollPane)
            JTextArea textArea = new JTextArea("Your scrolling content goes here...\nAdd more text to see the scrollbars.");
            // Word wrapping keeps long lines from adding a horizontal scrollbar.
            textArea.setLineWrap(true);
            textArea.setWrapStyleWord(true);
            JScrollPane scrollPane = new JScrollPane(textArea);
            // Fills the first column, which takes all spare width, leaving the button the second
            // column.
            panel.add(scrollPane, "grow");

            // Fixed element (JButton)
            JButton fixedButton = new JButton("Fixed Button");
            // Place it at the bottom of the right column
            panel.add(fixedButton, "wrap, aligny bottom, pushx"); // aligny bottom to fix at the bottom

            frame.setVisible(true);
        });
    }
}
