package unnamed;

public final class IndexedDispatcher implements Dispatcher {

   public final int index;
   public final AnnotationHandler target;

   public IndexedDispatcher(AnnotationHandler target, int index) {
      this.index = index;
      this.target = target;
}

@Override
public final void dispatch(RequestEnvelope request) {
int index = this.index;
AnnotationHandler target = this.target;
switch (index) {
case 0: {
    AnnotationHandler.schedule(target, new DispatchTask(3, this, request));
    return;
}
case 1: {
    AnnotationHandler.schedule(target, new DispatchTask(4, this, request));
    return;
}
case 2: {
    AnnotationHandler.schedule(target, new DispatchTask(5, this, request));
    return;
}
case 3: {
    AnnotationHandler.schedule(target, new DispatchTask(6, this, request));
    return;
}
case 4: {
    AnnotationHandler.schedule(target, new DispatchTask(7, this, request));
    return;
}
case 5: {
    AnnotationHandler.schedule(target, new DispatchTask(8, this, request));
    return;
}
case 6: {
    AnnotationHandler.schedule(target, new DispatchTask(9, this, request));
    return;
}
case 7: {
    AnnotationHandler.schedule(target, new DispatchTask(10, this, request));
    return;
}
default: {
    AnnotationHandler.schedule(target, new DispatchTask(11, this, request));
    return;
}
}
}

}
