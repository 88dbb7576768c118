/*
 * The backup feature's handle on a StationRepository: it gives the export and import of the unit's
 * data the repository whose store and preferences they read and write.
 */
package listeners;

import app.deadlines.StationRepository;

public final class StoreListener {
    public final StationRepository repository;

    public StoreListener(StationRepository repository) {
        this.repository = repository;
    }
}
