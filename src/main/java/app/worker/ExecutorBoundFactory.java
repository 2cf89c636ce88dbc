/*
 * Dagger factory for Worker: get pulls one value from each stored provider, casts it to the
 * matching Worker constructor parameter and hands them to newInstance. The providers are raw, so a
 * provider yielding the wrong type fails at get with a ClassCastException.
 */
package app.worker;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import dagger.internal.Factory;
import javax.inject.Provider;

// Builds a Worker from the values of four providers
public final class ExecutorBoundFactory implements Factory {

	private final Provider executorProvider;
	/**
	 * Supplies the Clock argument, despite its name.
	 */
	private final Provider schedulerProvider;
	private final Provider configProvider;
	private final Provider loggerProvider;


	public ExecutorBoundFactory(Provider executorProvider, Provider schedulerProvider, Provider configProvider, Provider loggerProvider) {
		this.executorProvider = executorProvider;
		this.schedulerProvider = schedulerProvider;
		this.configProvider = configProvider;
		this.loggerProvider = loggerProvider;
	}


	/**
	 * Only stores the providers; none is called until get.
	 */
	public static ExecutorBoundFactory create(Provider executorProvider, Provider schedulerProvider, Provider configProvider, Provider loggerProvider) {
		return new ExecutorBoundFactory(executorProvider, schedulerProvider, configProvider, loggerProvider);
	}


	/**
	 * Builds a Worker from ready values, bypassing the providers.
	 */
	public static Worker newInstance(Executor executor, Clock clock, Config config, Logger logger) {
		return new Worker(executor, clock, config, logger);
	}


	@Override
	public Worker get() {
		// Every call builds a new Worker and queries each provider once, in constructor order.
		return newInstance(
			(Executor) executorProvider.get(),
			(Clock) schedulerProvider.get(),
			(Config) configProvider.get(),
			(Logger) loggerProvider.get()
		);
	}
}
