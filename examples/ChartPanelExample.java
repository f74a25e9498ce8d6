import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.jfree.chart.plot.PlotOrientation;

/**
 * Example of the CHARTJPANEL library: a window holding the panel, which draws the chart that the
 * command line asks for, from the values given there.
 *
 * <pre>
 * pie  North=10 South=25          (slice=value)
 * bar  2024:North=10 2025:North=12 (series:category=value)
 * line 1=3 2=5 3=4                (x=y)
 * </pre>
 */
public class ChartPanelExample {

    public static void main(String[] args) {
        // At least one value must follow the chart kind; a bad command line ends with exit status
        // 2 before any window is made.
        if (args.length < 2 || !args[0].matches("pie|bar|line")) {
            System.err.println("usage: pie|bar|line name=value...");
            System.exit(2);
        }
        // The frame and the panel are built on the Swing event thread.
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("CHARTJPANEL " + args[0]);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(chart(args));
            frame.setSize(640, 480);
            frame.setVisible(true);
        });
    }

    /** Creates the dataset, fills it, then creates and adds the chart, as the panel asks. */
    static CHARTJPANEL chart(String[] args) {
        CHARTJPANEL panel = new CHARTJPANEL();
        if (args[0].equals("pie"))
            panel.createDataSetPieChart();
        else if (args[0].equals("bar"))
            panel.createDataSetBarChart();
        else {
            // A line chart needs its series collection and its series before any point is given.
            panel.createSeriesCollectionLineChart();
            panel.createSeriesLineChart();
        }
        for (int i = 1; i < args.length; i++) {
            // Every value must hold '='; without one, indexOf gives -1 and substring throws.
            String name = args[i].substring(0, args[i].indexOf('='));
            double value = Double.parseDouble(args[i].substring(args[i].indexOf('=') + 1));
            if (args[0].equals("pie"))
                panel.valDataSetPieChart(name, value);
            else if (args[0].equals("bar"))
                panel.valDataSetBarChart(name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1), value);
            else
                panel.valSeriesLineChart(Double.parseDouble(name), value);
        }
        if (args[0].equals("pie"))
            panel.createAndAddPieChart();
        else if (args[0].equals("bar"))
            panel.createAndAddBarChart(null, "Category", "Value", PlotOrientation.VERTICAL, true, true, false);
        else {
            // The filled series joins the collection before the chart is made from it.
            panel.addSeriesLineChart();
            panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, true, false);
        }
        return panel;
    }
}
