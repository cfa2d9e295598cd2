// Stand-in for the stats class: the stats server it reported to is gone, so nothing is reported.
package eu.pribetia.spawnutils.include;

import java.io.IOException;

public class Metrics {
	public Metrics(Object plugin) throws IOException
	{
	}

	public void start()
	{
	}
}
