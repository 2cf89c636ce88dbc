package app.worker;

import java.util.concurrent.Executor;

import clock.Clock;
import logging.Logger;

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
