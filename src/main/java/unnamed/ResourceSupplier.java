/*
 * Builds one of many unrelated objects, chosen by the selector fixed at construction; each invoke
 * call switches on it and returns the matching value. The cases cover bundled drawable and font
 * resources, a main-thread Handler, maps built from a shared lazy list, and serializers for a
 * sealed widget-state hierarchy and two date enums. They also cover reflective lookups of database
 * transaction methods, a coroutine scope and map options. Selectors without a case fall through to
 * a new empty ArrayList.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMapOptions;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import cylanor.si.rainradar.Global;
import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ResourceSupplier implements Supplier {
    /**
     * Picks the branch in invoke and never changes, so one instance always yields the same kind of
     * object.
     */
    public final int selector;

    public ResourceSupplier(int selector) {
        this.selector = selector;
    }

    @Override 
    public final Object invoke() {
        int selector = this.selector;
        // Shared result slot for the reflective cases 23 and 24; it stays null if a lookup throws.
        Method method = null;
        switch (selector) {
            case 0: {
                DefaultQualifier instance = DefaultQualifier.instance;
                // Each resource case wraps one ResourceEntry for the default qualifier in a set.
                // The id is the type prefix plus the file's base name, e.g. w50d.png becomes
                // drawable:w50d.
                Set entries = CoroutineStarter.of(new ResourceEntry(instance, "composeResources/rr.shared.generated.resources/drawable/w13n_b.png",
                        -1L, -1L));
                return new DrawableResource("drawable:w13n_b", entries);
            }
            case 1: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance, "composeResources/rr.shared.generated.resources/drawable/w50d.png", -1L,
                        -1L));
                return new DrawableResource("drawable:w50d", entries);
            }
            case 2: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance, "composeResources/rr.shared.generated.resources/drawable/w50d_b.png",
                        -1L, -1L));
                return new DrawableResource("drawable:w50d_b", entries);
            }
            case 3: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance, "composeResources/rr.shared.generated.resources/drawable/w50n.png", -1L,
                        -1L));
                return new DrawableResource("drawable:w50n", entries);
            }
            case 4: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance, "composeResources/rr.shared.generated.resources/drawable/w50n_b.png",
                        -1L, -1L));
                return new DrawableResource("drawable:w50n_b", entries);
            }
            case 5: {
                Looper mainLooper = Looper.getMainLooper();
                // A Handler bound to the main looper runs posted work on the main thread.
                return new Handler(mainLooper);
            }
            case 6: {
                // Cases 6 and 7 return whatever the same factory call produces.
                return PlatformHolder.create();
            }
            case 7: {
                return PlatformHolder.create();
            }
            case 8: {
                StringMap map = new StringMap();
                // getClass throws NullPointerException if the lazy value is null, before the list
                // is wrapped.
                List value = (List) LazyHolder.lazy.getValue();
                value.getClass();
                // The list is turned into a map by CollectionUtils.toMap and then copied into a
                // new StringMap, so each call gets its own instance.
                map.putAll(CollectionUtils.toMap(new ListIterable(value, 0)));
                return map;
            }
            case 9: {
                List value = (List) LazyHolder.lazy.getValue();
                value.getClass();
                ListIterable listIterable = new ListIterable(value, 0);
                // Uses the same lazy list as case 8, but each element passes through IntMapper(26)
                // before toMap, and the map is returned as built instead of being copied.
                IntMapper mapper = new IntMapper(26);
                return CollectionUtils.toMap(new MappedIterable(listIterable, mapper));
            }
            case 10: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance, "composeResources/rr.shared.generated.resources/font/manrope_bold.ttf",
                        -1L, -1L));
                // Font cases follow the drawable pattern, with a font: id and a path under the
                // font directory.
                return new FontResource("font:manrope_bold", entries);
            }
            case 11: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance,
                        "composeResources/rr.shared.generated.resources/font/manrope_regular.ttf", -1L, -1L));
                return new FontResource("font:manrope_regular", entries);
            }
            case 12: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance,
                        "composeResources/rr.shared.generated.resources/font/source_sans_bold.ttf", -1L, -1L));
                return new FontResource("font:source_sans_bold", entries);
            }
            case 13: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance,
                        "composeResources/rr.shared.generated.resources/font/source_sans_regular.ttf", -1L, -1L));
                return new FontResource("font:source_sans_regular", entries);
            }
            case 14: {
                DefaultQualifier instance = DefaultQualifier.instance;
                Set entries = CoroutineStarter.of(new ResourceEntry(instance, "composeResources/rr.shared.generated.resources/font/weatherfont.ttf",
                        -1L, -1L));
                return new FontResource("font:weatherfont", entries);
            }
            case 15: {
                // In the sealed serializer, kClasses and subclassSerializers pair up by position.
                // Both must keep the same order (Loading, Content, LocationError,
                // LocationPermissionMissing, ReadyState), or a subclass would be encoded with the
                // wrong serializer.
                ClassReference classReference = ReflectionFactory.getKClass(ForecastWidgetData.class);
                KClass[] kClasses = {ReflectionFactory.getKClass(Loading.class), ReflectionFactory.getKClass(Content.class), ReflectionFactory.getKClass(LocationError.class), ReflectionFactory.getKClass(LocationPermissionMissing.class), ReflectionFactory.getKClass(ReadyState.class)};
                LocationError locationError = LocationError.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // The object subclasses get ObjectSerializer with their singleton and serial name.
                // Cases 16 and 17 build the same two serializers on their own.
                ObjectSerializer locationErrorSerializer = new ObjectSerializer("cylanor.si.rainradar.widget.ForecastWidgetData.LocationError", locationError, annotations);
                LocationPermissionMissing permissionMissing = LocationPermissionMissing.INSTANCE;
                Annotation[] permissionAnnotations = new Annotation[0];
                ObjectSerializer permissionMissingSerializer = new ObjectSerializer("cylanor.si.rainradar.widget.ForecastWidgetData.LocationPermissionMissing", permissionMissing,
                        permissionAnnotations);
                KSerializer[] subclassSerializers = {LoadingSerializer.INSTANCE, ContentSerializer.INSTANCE, locationErrorSerializer, permissionMissingSerializer, ReadyStateSerializer.INSTANCE};
                Annotation[] dataAnnotations = new Annotation[0];
                return new SealedClassSerializer("cylanor.si.rainradar.widget.ForecastWidgetData", classReference, kClasses, subclassSerializers, dataAnnotations);
            }
            case 16: {
                LocationError locationError = LocationError.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("cylanor.si.rainradar.widget.ForecastWidgetData.LocationError", locationError, annotations);
            }
            case 17: {
                LocationPermissionMissing permissionMissing = LocationPermissionMissing.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("cylanor.si.rainradar.widget.ForecastWidgetData.LocationPermissionMissing", permissionMissing,
                        annotations);
            }
            case 18: {
                // Cases 18 to 22 do no work and return Unit.
                return Unit.INSTANCE;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                return Unit.INSTANCE;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                // Hidden SQLiteDatabase API, looked up reflectively; null when unavailable
                try {
                    // Catching Throwable means any reflective failure, not only a missing method,
                    // leaves the result null. setAccessible lets later invoke calls skip access
                    // checks.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            }
            case 24: {
                // beginTransaction on the session class returned by getThreadSession; null when unavailable
                try {
                    String[] names = TransactionMethodHolder.names;
                    // The lazy value is read as a Method or null. Its return type is the class
                    // searched, so a null at either step skips the lookup and returns null without
                    // throwing.
                    Method value = (Method) TransactionMethodHolder.lazyMethod.getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            // The searched signature is (int, SQLiteTransactionListener, int,
                            // CancellationSignal). The chained assignment puts int.class in slots
                            // 0 and 2, and a mismatch in any slot throws, which yields null.
                            Class[] parameterTypes = new Class[4];
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {}
                return method;
            }
            case 25: {
                WeekDay[] weekDays = WeekDay.values();
                // getClass is a null check on the array. values() gives the constants in
                // declaration order, which EnumSerializer uses for their indexes.
                weekDays.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            }
            case 26: {
                Month[] months = Month.values();
                months.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", months);
            }
            case 27: {
                CoroutineScopeHolder scopeHolder = Global.appDispatcher;
                // Each call creates a new scope; nothing is cached between calls.
                return new AppCoroutineScope();
            }
            case 28: {
                // A new options object with default settings on every call.
                return new GoogleMapOptions();
            }
            default: {
                // Any selector without a case, including negatives and values above 28, gets a new
                // empty list instead of an error.
                return new ArrayList();
            }
        }
    }
}
