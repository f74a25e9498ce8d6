/*
 * Checks CHARTJPANEL without showing a window. Each test fills a dataset through the panel's
 * calls, in the order the panel needs, and asks the panel to create and add a chart. It then reads
 * the JFreeChart back out of the panel's only child, a ChartPanel, and compares its data, labels
 * and orientation.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYSeriesCollection;
import org.junit.jupiter.api.Test;

class CHARTJPANELTest {

    /**
     * Also checks that the panel holds exactly one child, so adding a chart must replace any
     * earlier one.
     */
    static JFreeChart shown(CHARTJPANEL panel) {
        assertEquals(1, panel.getComponentCount());
        return ((ChartPanel) panel.getComponent(0)).getChart();
    }

    @Test
    void pieChartCarriesItsSlices() {
        CHARTJPANEL panel = new CHARTJPANEL();
        panel.createDataSetPieChart();
        panel.valDataSetPieChart("North", 10);
        panel.valDataSetPieChart("South", 25);
        panel.createAndAddPieChart();
        @SuppressWarnings("unchecked")
        PieDataset<String> data = (PieDataset<String>) ((PiePlot3D) shown(panel).getPlot()).getDataset();
        assertEquals(2, data.getItemCount());
        assertEquals(25.0, data.getValue("South").doubleValue());
        // The panel gives its 3D pie plot a foreground alpha of 0.5.
        assertEquals(0.5f, shown(panel).getPlot().getForegroundAlpha());
    }

    @Test
    void barChartCarriesItsValuesAndLabels() {
        CHARTJPANEL panel = new CHARTJPANEL();
        panel.createDataSetBarChart();
        panel.valDataSetBarChart("2024", "North", 10);
        panel.valDataSetBarChart("2024", "South", 25);
        // A second value for the same series and category replaces the first, so 12 wins over 10.
        panel.valDataSetBarChart("2024", "North", 12);
        panel.createAndAddBarChart("Sales", "Region", "Units", PlotOrientation.HORIZONTAL, true, true, false);
        JFreeChart chart = shown(panel);
        CategoryDataset data = chart.getCategoryPlot().getDataset();
        assertEquals(12.0, data.getValue("2024", "North").doubleValue());
        assertEquals(25.0, data.getValue("2024", "South").doubleValue());
        assertEquals("Sales", chart.getTitle().getText());
        assertEquals("Region", chart.getCategoryPlot().getDomainAxis().getLabel());
        assertEquals(PlotOrientation.HORIZONTAL, chart.getCategoryPlot().getOrientation());
    }

    @Test
    void lineChartCarriesItsPointsAndLosesARemovedSeries() {
        CHARTJPANEL panel = new CHARTJPANEL();
        panel.createSeriesCollectionLineChart();
        panel.createSeriesLineChart();
        // The series is added to the collection before it has points, yet the chart sees them, so
        // the collection holds that series object itself.
        panel.addSeriesLineChart();
        panel.valSeriesLineChart(3, 7);
        panel.valSeriesLineChart(1, 2);
        panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, false, false);
        XYSeriesCollection data = (XYSeriesCollection) shown(panel).getXYPlot().getDataset();
        assertEquals(1, data.getSeriesCount());
        assertEquals(2, data.getItemCount(0));
        // Points went in as x=3 then x=1, but item 0 has x 1 and item 1 has y 7, so the series
        // keeps them sorted by x.
        assertEquals(1.0, data.getXValue(0, 0));
        assertEquals(7.0, data.getYValue(0, 1));
        // Removing acts on the live dataset of the shown chart, whose series count drops to 0.
        panel.removeSeriesLineChart();
        assertEquals(0, data.getSeriesCount());
    }

    @Test
    void aSecondChartReplacesTheFirst() {
        CHARTJPANEL panel = new CHARTJPANEL();
        panel.createDataSetPieChart();
        panel.valDataSetPieChart("A", 10);
        // The same key used twice leaves one slice holding the later value, 25.
        panel.valDataSetPieChart("A", 25);
        panel.createAndAddPieChart();
        JFreeChart first = shown(panel);
        PieDataset<?> pie = ((PiePlot3D) first.getPlot()).getDataset();
        assertEquals(1, pie.getItemCount());
        assertEquals(25.0, pie.getValue(0).doubleValue());
        panel.createSeriesCollectionLineChart();
        // An empty line chart replaces the pie; shown still finds one child, now holding a new
        // chart.
        panel.createAndAddLineChart(PlotOrientation.VERTICAL, false, false, false);
        assertNotSame(first, shown(panel));
    }
}
