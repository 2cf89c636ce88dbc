/*
 * Tests ExecutorBoundFactory.create, which takes suppliers in the order executor, clock, config,
 * logger. Each get builds a Worker from what they supply, and a supplier of the wrong type fails
 * with ClassCastException.
 */
package app.worker;

import static org.junit.Assert.*;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import org.junit.Test;

public class ExecutorBoundFactoryTest {

	private final Executor executor = Runnable::run;
	private final Clock clock = Clock.systemUTC();
	private final Logger logger = Logger.getGlobal();

	@Test
	public void buildsANewWorkerInOrderOnEachGet() {
		ExecutorBoundFactory factory = ExecutorBoundFactory.create(() -> executor, () -> clock, Config::new, () -> logger);
		Worker worker = factory.get();
		assertSame(executor, worker.executor);
		assertSame(clock, worker.clock);
		assertSame(logger, worker.logger);
		// Config::new makes a new Config on each call, so differing configs show that every get
		// calls the supplier again.
		assertNotSame(worker.config, factory.get().config);
	}

	@Test(expected = ClassCastException.class)
	public void failsOnAProviderOfTheWrongType() {
		ExecutorBoundFactory.create(() -> executor, () -> logger, Config::new, () -> clock).get();
	}
}
