/*
 * Stores the executor, clock, config and logger it is constructed with, as given. The fields are
 * package-private, so code in app.worker, such as the tests, reads them directly.
 */
package app.worker;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Keeps the four values it is built with
public final class Worker {

	final Executor executor;
	final Clock clock;
	final Config config;
	final Logger logger;


	public Worker(Executor executor, Clock clock, Config config, Logger logger) {
		this.executor = executor;
		this.clock = clock;
		this.config = config;
		this.logger = logger;
	}
}
