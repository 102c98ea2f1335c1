package learn.app

import java.util.logging.Logger

/** The app's log. */
internal val logger: Logger = Logger.getLogger("learn.app")
