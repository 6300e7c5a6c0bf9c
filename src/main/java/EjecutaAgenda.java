/**
 * Builds three agendas and fills each with five Persona objects, leaving empty strings in the role
 * fields that the agenda does not use. It then prints one agenda chosen by the first command-line
 * argument, defaulting to the university list. Each agenda is filled through its own add method
 * and shown through the matching display method. Finally it prints the static counters of Persona
 * and Agenda, which read 15 and 3 in a run of this program.
 */
public class EjecutaAgenda {
    static public void main (String args[]){
    
        //Creamos objetos 
    
        Agenda agenda1 = new Agenda();
        Agenda agenda2 = new Agenda ();
        Agenda agenda3 = new Agenda ();
        
       //Instanciamos los objetos
    
       Persona objeto1 = new Persona ("",18, "Masculino", "5550100001", "Calle Ficticia 1", "Kiko",  "", "");
       // Friend entries leave the name empty and put the nickname in the sixth argument, which is
       // the only name field mostrarDatos prints.
       Persona objeto2 = new Persona ("",25, "Femenino", "5550100002", "Calle Ficticia 2", "Lupe", "", "");
       Persona objeto3 = new Persona ("",24, "Masculino", "5550100003","Calle Ficticia 3", "Memo", "", "");
       Persona objeto4 = new Persona ("",31, "Femenino", "5550100004", "Calle Ficticia 4", "Nena", "", "");
       Persona objeto5 = new Persona ("",28, "Masculino", "5550100005","Calle Ficticia 5", "Oso", "", "");
       
       // Family entries fill the name and put the relation in the seventh argument, leaving
       // nickname and academic role empty.
       Persona objeto6 = new Persona ("Andres",43, "Masculino", "5550100006","Calle Ficticia 6", "","Papá","");
       Persona objeto7 = new Persona ("Beatriz",44, "Femenino", "5550100007","Calle Ficticia 6", "","Mamá","");
       Persona objeto8 = new Persona ("Carlos",39, "Masculino", "5550100008","Calle Ficticia 8", "","Tio","");
       Persona objeto9 = new Persona ("Dolores",60, "Femenino", "5550100009","Calle Ficticia 9", "","Abuela","");
       Persona objeto10 = new Persona ("Ernesto",23, "Masculino", "5550100010","Calle Ficticia 10", "","Hermano","");
       
       // University entries fill the name and put the academic role in the last argument.
       Persona objeto11= new Persona ("Fabian",50, "Masculino", "5550100011","Calle Ficticia 11", "", "", "Director");
       Persona objeto12= new Persona ("Gloria",56, "Femenino", "5550100012","Calle Ficticia 12", "", "", "Maestra");
       Persona objeto13= new Persona ("Hugo",25, "Masculino", "5550100013","Calle Ficticia 13", "", "", "Alumno");
       Persona objeto14= new Persona ("Irene",41, "Femenino", "5550100014","Calle Ficticia 14", "", "", "Intendente");
       Persona objeto15= new Persona ("Julian",58, "Masculino", "5550100015","Calle Ficticia 15", "", "", "Rector");
   
        //Agrega contactos  a la agenda de amigos
       agenda1.agregarContacto(objeto1);
       agenda1.agregarContacto(objeto2);
       agenda1.agregarContacto(objeto3);
       agenda1.agregarContacto(objeto4);
       // The fifth add fills the last accepted slot; a sixth would print the full-agenda message.
       agenda1.agregarContacto(objeto5);
       
       // Agrega contactos  a la agenda de familiares
       agenda2.agregarContacto1(objeto6);
       agenda2.agregarContacto1(objeto7);
       agenda2.agregarContacto1(objeto8);
       agenda2.agregarContacto1(objeto9);
       agenda2.agregarContacto1(objeto10);
    
       // Agrega contactos de  la agenda Universidad
       agenda3.agregarContacto2(objeto11);
       agenda3.agregarContacto2(objeto12);
       agenda3.agregarContacto2(objeto13);
       agenda3.agregarContacto2(objeto14);
       agenda3.agregarContacto2(objeto15);
    
       // switch
       
       int op= args.length > 0 ? Integer.parseInt(args[0]) : 3;
       // op comes from Integer.parseInt(args[0]), which throws NumberFormatException on
       // non-numeric text; with no argument it is 3.
       switch (op) 
       {
       
       case 1:
           System.out.println ("Amigos: ");
           agenda1.mostrarDatos();
       break;
       
       case 2:
           System.out.println ("Familiares: ");
           agenda2.mostrarDatos1();
       break;
       
       case 3:
           System.out.println ("Universidad: ");
           agenda3.mostrarDatos2();
       break;
       
       // Any other number, such as 0 or 4, prints no agenda but still reaches the counter lines
       // below.
       default:
       break;
       }
       
       System.out.println("------------------------------------------------------");
       // Reads 15 here, one increment for each eight-argument constructor call above.
       System.out.println("Numero de objetos instanciados de la clase Persona: "+Persona.num);
       // Reads 3, one for each Agenda constructed at the start of main.
       System.out.println("Numero de agendas creadas de la clase Agenda: "+ Agenda.numagenda);
    }
    
}
