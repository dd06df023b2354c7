package unnamed

/** One point of a speed chart: x the sample index, y the speed in Mbps. */
data class ChartPoint(val x: Float, val y: Float)

/** The points of one chart. */
class ChartData(val points: List<ChartPoint>)
