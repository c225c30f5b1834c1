// Stand-in for androidx.car.app.Session under its invented name: the real Session, handed on unchanged.
package unnamed;

import androidx.car.app.Session;

public abstract class CarSession extends Session {
}
