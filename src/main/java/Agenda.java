/**
 * Keeps a list of at most five Persona contacts and prints them in one of three field layouts:
 * friends by nickname, family by relation and name, and university by academic role and name. The
 * three add methods share one array and one counter. An Agenda is filled through whichever add
 * method the caller picks and read back with the matching display method. A static counter records
 * how many Agenda objects were constructed.
 */
public class Agenda  {
    
    //declaro Array
    private Persona [] Lista = new Persona[10];
    /**
     * Number of filled slots and also the index of the next free one; slots 0 to numcontactos-1
     * hold contacts.
     */
    private int numcontactos =0;
    /**
     * Shared by every Agenda instance and incremented once per constructor call, so three agendas
     * leave it at 3.
     */
    static int numagenda;
    
    //Constructor
    public Agenda (){
        numagenda++;
    }
    
     //Agrega contacto de amigos
    
    public void agregarContacto (Persona objetoP) {
        
        // The limit is 5, so only slots 0 to 4 are filled: a sixth call finds numcontactos == 5,
        // prints the message and leaves the list unchanged.
        if (numcontactos<5) {
            
            Lista [numcontactos] = objetoP;
            // Storing before advancing keeps the counter pointing at the next empty slot.
            numcontactos ++;  
            
        }
        else {
            System.out.println("Se lleno la agenda");
        }
    }
    
    // muestra datos de los contactos de amigos
    public void mostrarDatos(){
        
        // Stops at numcontactos, so unfilled null slots are never read; an empty agenda prints
        // nothing.
        for (int i= 0; i<numcontactos; i++){
           
            System.out.println("   Apodo: "+Lista[i].apodo);
            System.out.println("   Genero: "+Lista[i].genero);
            System.out.println("   Edad: "+Lista [i].edad);
            System.out.println("   Telefono: "+Lista[i].telefono);
            System.out.println("   Direccion: "+ Lista[i].direccion);
            System.out.println("");
           
        }
     }
    
       //Agrega contacto de Familiares
    
    public void agregarContacto1 (Persona objetoP) {
        
        // Same limit and storage as agregarContacto; only the matching display layout differs.
        if (numcontactos<5) {
            
            Lista [numcontactos] = objetoP;
            numcontactos ++;  
            
        }
        else {
            System.out.println("Se lleno la agenda");
        }
    }
    
    // muestra datos de los contactos de familiares
    public void mostrarDatos1(){
        
        for (int i= 0; i<numcontactos; i++){
            
            System.out.println("   Familiar: "+Lista[i].familiar);
            System.out.println("   Nombre: "+Lista[i].nombre);
            System.out.println("   Genero: "+Lista[i].genero);
            System.out.println("   Edad: "+Lista [i].edad);
            System.out.println("   Telefono: "+Lista[i].telefono);
            System.out.println("   Direccion: "+ Lista[i].direccion);
            System.out.println("");
           
        }
     }
    
       //Agrega contacto de Universidad
    
    public void agregarContacto2 (Persona objetoP) {
        
        if (numcontactos<5) {
            
            Lista [numcontactos] = objetoP;
            numcontactos ++;  
            
        }
        else {
            System.out.println("Se lleno la agenda");
        }
    }
    
    // muestra datos de los contactos de universidad
    public void mostrarDatos2(){
        
        for (int i= 0; i<numcontactos; i++){
            
            System.out.println("   Ocupacion academica: "+Lista[i].academico);
            System.out.println("   Nombre: "+Lista[i].nombre);
            System.out.println("   Genero: "+Lista[i].genero);
            System.out.println("   Edad: "+Lista [i].edad);
            System.out.println("   Telefono: "+Lista[i].telefono);
            System.out.println("   Direccion: "+ Lista[i].direccion);
            System.out.println("");
           
        }
     }
   
   
}
