// Stand-in for the platform's logger holder.
package bap.core.logger;

import java.util.logging.Logger;

public final class LoggerBox {
	public static final Logger DEBUG_LOGGER = Logger.getLogger("DEBUG");
}
