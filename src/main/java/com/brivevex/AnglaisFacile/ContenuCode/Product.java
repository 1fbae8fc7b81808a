/*
 * Supplies fixed vocabulary data: each public method builds a brand-new ArrayList of
 * MyListItemsContents, creating every entry from a pair of string literals added in a set order.
 * The class has no fields, so the methods share no state and can be called in any order, any
 * number of times. Each call returns a fresh list whose index order is exactly the order of the
 * add calls. In most lists the first string is a French word or phrase and the second its English
 * counterpart. The alphabet list pairs letter cases instead, and the number list puts the English
 * word first and usually digits second.
 */
package com.brivevex.AnglaisFacile.ContenuCode;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the default constructor is enough to reach every list
 * builder. Any two instances return lists holding the same strings in the same order.
 */
public class Product {

    //Create list for Alphabets
    public ArrayList<MyListItemsContents> listAlphabets() {
        // Produces 26 entries, one per letter from A to Z. Each pairs the uppercase letter as the
        // first argument with its lowercase form as the second, so index 0 holds A/a and index 25
        // holds Z/z.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("A","a"));
        items.add (new MyListItemsContents("B","b"));
        items.add (new MyListItemsContents("C","c"));
        items.add (new MyListItemsContents("D","d"));
        items.add (new MyListItemsContents("E","e"));
        items.add (new MyListItemsContents("F","f"));
        items.add (new MyListItemsContents("G","g"));
        items.add (new MyListItemsContents("H","h"));
        items.add (new MyListItemsContents("I","i"));
        items.add (new MyListItemsContents("J","j"));
        items.add (new MyListItemsContents("K","k"));
        items.add (new MyListItemsContents("L","l"));
        items.add (new MyListItemsContents("M","m"));
        items.add (new MyListItemsContents("N","n"));
        items.add (new MyListItemsContents("O","o"));
        items.add (new MyListItemsContents("P","p"));
        items.add (new MyListItemsContents("Q","q"));
        items.add (new MyListItemsContents("R","r"));
        items.add (new MyListItemsContents("S","s"));
        items.add (new MyListItemsContents("T","t"));
        items.add (new MyListItemsContents("U","u"));
        items.add (new MyListItemsContents("V","v"));
        items.add (new MyListItemsContents("W","w"));
        items.add (new MyListItemsContents("X","x"));
        items.add (new MyListItemsContents("Y","y"));
        items.add (new MyListItemsContents("Z","z"));
        // The list is created inside this call and nothing else keeps a reference to it, so a
        // caller may sort, filter or clear it without changing what the next call returns.
        return items;
    }


    //Create list for colors
    public ArrayList<MyListItemsContents> listColors() {
        // Index 0 is the topic heading pair, not a color, so a caller that wants only colors
        // starts at index 1. The list holds 12 entries, of which 11 are colors.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Les couleurs","The colors"));
        items.add (new MyListItemsContents("Le noir","The black"));
        items.add (new MyListItemsContents("Le blanc","The white"));
        items.add (new MyListItemsContents("Le rouge","The red"));
        items.add (new MyListItemsContents("Le bleu","The blue"));
        items.add (new MyListItemsContents("L'orange","The orange"));
        items.add (new MyListItemsContents("Le vert","The green"));
        items.add (new MyListItemsContents("Le violet","The purple"));
        items.add (new MyListItemsContents("Le rose","The pink"));
        items.add (new MyListItemsContents("Le marron","The brown"));
        items.add (new MyListItemsContents("Le jaune","The yellow"));
        items.add (new MyListItemsContents("Le gris","The grey"));
        return items;
    }


    //Create list for Family
    public ArrayList<MyListItemsContents> listFamily() {
        // Produces 17 entries, beginning with the word for family itself. Several English strings
        // join two alternatives with "or", so one entry can carry more than one translation in a
        // single string rather than as separate entries.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Une famille","A family"));
        items.add (new MyListItemsContents("un enfant","A Child or a kid"));
        items.add (new MyListItemsContents("Une fille","A Girl or a daughter"));
        items.add (new MyListItemsContents("Le fils","The son"));
        items.add (new MyListItemsContents("Les frères et les soeurs","The siblings"));
        items.add (new MyListItemsContents("La soeur","The sister"));
        items.add (new MyListItemsContents("Le frère","The brother"));
        items.add (new MyListItemsContents("La nièce","The niece or the nephew"));
        items.add (new MyListItemsContents("Le cousin ou la cousine","The cousin"));
        items.add (new MyListItemsContents("La mère ou la maman","The mother"));
        items.add (new MyListItemsContents("Le père","The father"));
        items.add (new MyListItemsContents("La grand-mère","The grandmother"));
        items.add (new MyListItemsContents("Le grand-père","The grandfather"));
        items.add (new MyListItemsContents("La tante","The aunt"));
        items.add (new MyListItemsContents("L'oncle","The uncle"));
        items.add (new MyListItemsContents("Le mari","The husband"));
        items.add (new MyListItemsContents("La femme","The wife"));
        return items;
    }


    //Create list for Days & months & Seasons
    public ArrayList<MyListItemsContents> listDaysMonthSeason() {
        // Headings and items share one flat list of 31 entries, so position alone carries the
        // grouping. Indices 0 to 2 are general terms and a heading, 3 to 9 are Monday to Sunday,
        // and 10 is a sentence starter. Indices 11 to 13 are year, month and a heading, 14 to 25
        // are January to December, 26 is the seasons heading, and 27 to 30 are the four seasons.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Un jour","A day"));
        items.add (new MyListItemsContents("Une semaine","A Week"));
        items.add (new MyListItemsContents("Les jours de la semaine","Days of the week"));
        items.add (new MyListItemsContents("Lundi","Monday"));
        items.add (new MyListItemsContents("Mardi","Tuesday"));
        items.add (new MyListItemsContents("Mercredi","Wednesday"));
        items.add (new MyListItemsContents("Jeudi","Thursday"));
        items.add (new MyListItemsContents("Vendredi","Friday"));
        items.add (new MyListItemsContents("Samedi","Saturday"));
        items.add (new MyListItemsContents("Dimanche","Sunday"));
        // Both strings end with dots instead of a full sentence, so this entry is an opening
        // phrase rather than a vocabulary word.
        items.add (new MyListItemsContents("Aujourd'hui c'est ....","Today is..."));
        items.add (new MyListItemsContents("Une Année","A year"));
        items.add (new MyListItemsContents("Un mois","a month"));
        items.add (new MyListItemsContents("Les mois de l'année","Months of the year"));
        items.add (new MyListItemsContents("Janvier","Junuary"));
        items.add (new MyListItemsContents("Février","February"));
        items.add (new MyListItemsContents("Mars","March"));
        items.add (new MyListItemsContents("Avril","April"));
        items.add (new MyListItemsContents("Mai","May"));
        items.add (new MyListItemsContents("Juin","June"));
        items.add (new MyListItemsContents("Juillet","July"));
        items.add (new MyListItemsContents("Août","August"));
        items.add (new MyListItemsContents("Septembre","September"));
        items.add (new MyListItemsContents("Octobre","October"));
        items.add (new MyListItemsContents("Novembre","November"));
        items.add (new MyListItemsContents("Décembre","December"));
        items.add (new MyListItemsContents("Saisons","Seasons"));
        items.add (new MyListItemsContents("L'automne","Autumn"));
        items.add (new MyListItemsContents("L'hiver","Winter"));
        items.add (new MyListItemsContents("Le printemps","Spring"));
        items.add (new MyListItemsContents("L'été","Summer"));
        return items;
    }


    //Create list for Time
    public ArrayList<MyListItemsContents> listTime() {
        // Produces 13 entries: first the clock and the units of time (second, minute, hour), then
        // parts of the day in order from sunrise through morning, midday, afternoon, evening,
        // sunset and night to midnight.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("L'horloge","The clock"));
        items.add (new MyListItemsContents("Le temps","The time"));
        items.add (new MyListItemsContents("Une seconde","A seconde"));
        items.add (new MyListItemsContents("Une minute","A minute"));
        items.add (new MyListItemsContents("Une heure","An hour"));
        items.add (new MyListItemsContents("Le lever du soleil","The sunrise"));
        items.add (new MyListItemsContents("Le matin","The morning"));
        items.add (new MyListItemsContents("Midi","Midday"));
        items.add (new MyListItemsContents("l'après midi","The afternoon"));
        items.add (new MyListItemsContents("Le soir","The evening"));
        items.add (new MyListItemsContents("Le coucher du soleil","The sunset"));
        items.add (new MyListItemsContents("La nuit","The night"));
        items.add (new MyListItemsContents("Le minuit","The midnight"));
        return items;
    }


    //Create list for Body Parts
    public ArrayList<MyListItemsContents> listBodyParts() {
        // Produces 16 entries, with the word for body at index 0 acting as the heading. The
        // remaining 15 body parts follow in no alphabetical order, so callers that need sorting
        // must sort the returned list themselves.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Le corps","The body"));
        items.add (new MyListItemsContents("Les pieds","The feets"));
        items.add (new MyListItemsContents("Le cheveux","The hair"));
        items.add (new MyListItemsContents("un œil","An eye"));
        items.add (new MyListItemsContents("La bouche","the mouth"));
        items.add (new MyListItemsContents("Le nez","The nose"));
        items.add (new MyListItemsContents("Une main","A hand"));
        items.add (new MyListItemsContents("Une oreille","An ear"));
        items.add (new MyListItemsContents("Le visage","The face"));
        items.add (new MyListItemsContents("Les doigts","The fingers"));
        items.add (new MyListItemsContents("Les jambes","The legs"));
        items.add (new MyListItemsContents("La tête","The head"));
        items.add (new MyListItemsContents("Les épaules","The shoulders"));
        items.add (new MyListItemsContents("La poitrine","The chest"));
        items.add (new MyListItemsContents("Le dos","The back"));
        items.add (new MyListItemsContents("Le coeur","The heart"));
        return items;
    }


    //Create list for Numbers
    public ArrayList<MyListItemsContents> listNumber() {
        // Reverses the usual pairing: the first argument is the English word and the second is
        // usually the value in digits, for example index 1 pairs Zero with 0 and index 21 pairs
        // Twenty with 20. Index 0 is a French-to-English heading. After twenty the steps go by
        // tens up to ninety, then hundred and thousand, giving 33 entries in total.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Les nombres","The numbers"));
        items.add (new MyListItemsContents("Zero","0"));
        items.add (new MyListItemsContents("One","1"));
        items.add (new MyListItemsContents("Two","2"));
        items.add (new MyListItemsContents("Three","3"));
        items.add (new MyListItemsContents("Four","4"));
        items.add (new MyListItemsContents("Five","5"));
        items.add (new MyListItemsContents("Six","6"));
        items.add (new MyListItemsContents("Seven","7"));
        items.add (new MyListItemsContents("Eight","8"));
        items.add (new MyListItemsContents("Nine","9"));
        items.add (new MyListItemsContents("Ten","10"));
        items.add (new MyListItemsContents("Eleven","11"));
        items.add (new MyListItemsContents("Twelve","12"));
        items.add (new MyListItemsContents("Thirteen","13"));
        items.add (new MyListItemsContents("Fourteen","14"));
        items.add (new MyListItemsContents("Fifteen","15"));
        items.add (new MyListItemsContents("Sixteen","16"));
        items.add (new MyListItemsContents("Seventeen","17"));
        items.add (new MyListItemsContents("Eighteen","18"));
        items.add (new MyListItemsContents("Nineteen","19"));
        items.add (new MyListItemsContents("Twenty","20"));
        items.add (new MyListItemsContents("Thirty","30"));
        items.add (new MyListItemsContents("Fourty","40"));
        items.add (new MyListItemsContents("Fifty","50"));
        items.add (new MyListItemsContents("Sixty","60"));
        items.add (new MyListItemsContents("Seventy","70"));
        items.add (new MyListItemsContents("Eighty","80"));
        items.add (new MyListItemsContents("Ninety","90"));
        // Digits are held as String values, so "100" is text and nothing here parses or compares
        // it numerically. That is why a word can sit in the same position as digits, as the next
        // entries show.
        items.add (new MyListItemsContents("Hundred","100"));
        items.add (new MyListItemsContents("Thousand","1000"));
        // The last two entries repeat the same word in both arguments instead of giving digits, so
        // any caller that parses the second string as a number has to handle non-numeric text.
        items.add (new MyListItemsContents("Million","Million"));
        items.add (new MyListItemsContents("Millard","Millard"));
        return items;
    }


    //Create list for Directions
    public ArrayList<MyListItemsContents> listDirections() {
        // Produces 8 entries: the four compass points first, then left, right, up and down. Casing
        // of the English strings is taken as written, so "up" stays lowercase.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("L'est","The east"));
        items.add (new MyListItemsContents("L'ouest","The west"));
        items.add (new MyListItemsContents("Le nord","The north"));
        items.add (new MyListItemsContents("Le sud","The south"));
        items.add (new MyListItemsContents("Gauche","Left"));
        items.add (new MyListItemsContents("Droit","Right"));
        items.add (new MyListItemsContents("Haut","up"));
        items.add (new MyListItemsContents("Bas","Down"));
        return items;
    }


    //Create list for Vegetables & Fruits
    public ArrayList<MyListItemsContents> listVegetablesFruits() {
        // Indices 0 and 1 are both heading pairs, for vegetables and for fruits, and the 7 items
        // that follow are not split between them. Any grouping by kind therefore depends on the
        // caller, not on the list.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Les légumes","The vegetables"));
        items.add (new MyListItemsContents("Les fruits","The fruits"));
        items.add (new MyListItemsContents("Banane","Banana"));
        items.add (new MyListItemsContents("Pomme","Apple"));
        items.add (new MyListItemsContents("Tomate","Tomatoe"));
        items.add (new MyListItemsContents("Oignon","Onion"));
        items.add (new MyListItemsContents("Pomme de terre","Potatoe"));
        items.add (new MyListItemsContents("Carotte","Carrot"));
        // This entry has identical text in both arguments, and a similar pair with articles also
        // appears in listColors. The same word can therefore occur in more than one topic list.
        items.add (new MyListItemsContents("Orange","Orange"));
        return items;
    }


    //Create list for Weather
    public ArrayList<MyListItemsContents> listWeather() {
        // Produces 7 entries: the weather heading at index 0, then 6 conditions covering sun,
        // wind, rain, snow, cold and heat.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Météo","Weather"));
        items.add (new MyListItemsContents("Ensoleillé","Sunny"));
        items.add (new MyListItemsContents("Venteux","Windy"));
        items.add (new MyListItemsContents("Pluvieux","Rainy"));
        items.add (new MyListItemsContents("Neigeux","Snowy"));
        items.add (new MyListItemsContents("Froid","Cold"));
        items.add (new MyListItemsContents("Chaud","Hot"));
        return items;
    }


    //Create list for Animals
    public ArrayList<MyListItemsContents> listAnimals() {
        // Unlike most topic lists, there is no heading entry here: index 0 is already an animal.
        // The list holds 9 entries in total.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Un chat","A cat"));
        items.add (new MyListItemsContents("Un chien","A dog"));
        items.add (new MyListItemsContents("une souris","A mouse"));
        items.add (new MyListItemsContents("Un oiseau","A bird"));
        items.add (new MyListItemsContents("Une vache","A cow"));
        items.add (new MyListItemsContents("Un cheval","A horse"));
        items.add (new MyListItemsContents("Un ours","A bear"));
        items.add (new MyListItemsContents("Une poisson","A fish"));
        items.add (new MyListItemsContents("Le poulet","The chicken"));
        return items;
    }


    //Create list for Clothes
    public ArrayList<MyListItemsContents> listClothes() {
        // Produces 13 entries with no heading pair, so every index is an item of clothing or an
        // accessory. English strings mix "A" and "The" as written.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Des chaussures","The shoes"));
        items.add (new MyListItemsContents("Une ceinture","A belt"));
        items.add (new MyListItemsContents("Un chapeau","A hat"));
        items.add (new MyListItemsContents("Une chemise","A shirt"));
        items.add (new MyListItemsContents("Des chaussettes","The socks"));
        items.add (new MyListItemsContents("Une cravate","A tie"));
        items.add (new MyListItemsContents("Une blouse","A blouse"));
        items.add (new MyListItemsContents("Une poche","A pocket"));
        items.add (new MyListItemsContents("Une valise","A suitcase"));
        items.add (new MyListItemsContents("Des gants","The gloves"));
        items.add (new MyListItemsContents("Un pantolon","The pants"));
        items.add (new MyListItemsContents("Des Lunettes","The glasses"));
        items.add (new MyListItemsContents("Une jupe","A skirt"));
        return items;
    }


    //Create list for Occasion Phrases
    public ArrayList<MyListItemsContents> listOccasionPhrases() {
        // Produces 5 greeting phrases for special occasions. Each entry is a full expression
        // rather than a single word, so any display of these strings must allow for multiple
        // words.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Joyeux anniversaire","Happy birthday"));
        items.add (new MyListItemsContents("Bonne année","Happy new year"));
        items.add (new MyListItemsContents("Félicitations à vous","Congratulations to you"));
        items.add (new MyListItemsContents("Bonne chance","Good Luck"));
        items.add (new MyListItemsContents("joyeux Noël","Merry Christmas"));
        return items;
    }


    //Create list for Interrogatives
    public ArrayList<MyListItemsContents> listInterrogatives() {
        // Produces 7 question words. Every string ends with a space followed by a question mark,
        // and that spacing is part of the value that callers receive and compare.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Quoi ?","What ?"));
        items.add (new MyListItemsContents("Comment ?","How ?"));
        items.add (new MyListItemsContents("Ou ?","Where ?"));
        items.add (new MyListItemsContents("Qui ?","Who ?"));
        items.add (new MyListItemsContents("Pourquoi ?","Why ?"));
        items.add (new MyListItemsContents("Quand ?","When ?"));
        items.add (new MyListItemsContents("Lequel(le) ?","Which ?"));
        return items;
    }


    //Create list for Foods
    public ArrayList<MyListItemsContents> listFoods() {
        // Produces 11 entries with the food heading at index 0, followed by dishes, meals of the
        // day and drinks.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Les Aliments","The food"));
        items.add (new MyListItemsContents("Le macaroni","The macaroni"));
        items.add (new MyListItemsContents("La soupe","The soup"));
        items.add (new MyListItemsContents("Le petit déjeuner","The breakfast"));
        items.add (new MyListItemsContents("Le déjeuner","The lunch"));
        items.add (new MyListItemsContents("Le dîner","The dinner"));
        // The French string ends with a space that is part of its value, so an exact text lookup
        // or equality check must include that trailing space to match this entry.
        items.add (new MyListItemsContents("Le lait ","Milk"));
        items.add (new MyListItemsContents("Un café","A coffee"));
        items.add (new MyListItemsContents("Le pain","The bread"));
        items.add (new MyListItemsContents("Le thé","The tea"));
        items.add (new MyListItemsContents("La glace","The ice cream"));
        return items;
    }


    //Create list for Emotions
    public ArrayList<MyListItemsContents> listEmotions() {
        // Produces 29 adjectives and states. Where a French form changes with gender, the feminine
        // ending is given in parentheses inside one string, for example "(e)" or "(se)", rather
        // than as a second entry.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Heureux(se)","Happy"));
        items.add (new MyListItemsContents("Fier","Proud"));
        items.add (new MyListItemsContents("Détendu","Relaxed"));
        items.add (new MyListItemsContents("Interessé(e)","Interested"));
        items.add (new MyListItemsContents("Amusant","Funny"));
        items.add (new MyListItemsContents("Rire","Laugh"));
        items.add (new MyListItemsContents("Satisfait","Satisfied"));
        items.add (new MyListItemsContents("Gentil(le)","Kind"));
        items.add (new MyListItemsContents("Optimiste","Optimist"));
        items.add (new MyListItemsContents("Pessimiste","Pessimist"));
        items.add (new MyListItemsContents("Excité(e)","Excited"));
        items.add (new MyListItemsContents("Calme","Calm"));
        items.add (new MyListItemsContents("Active","Active"));
        items.add (new MyListItemsContents("Génial","Great"));
        items.add (new MyListItemsContents("Energique","Energetic"));
        items.add (new MyListItemsContents("Solitaire","Lonely"));
        items.add (new MyListItemsContents("Nerveux","Nervous"));
        items.add (new MyListItemsContents("En colère","Angry"));
        items.add (new MyListItemsContents("Triste","Sad"));
        items.add (new MyListItemsContents("Ennuyé(e)","Bored"));
        items.add (new MyListItemsContents("Idiot","Silly"));
        items.add (new MyListItemsContents("Frustré(e)","Frustrated"));
        // The first string ends with a trailing space that belongs to the value, so exact
        // comparisons against it must include the space.
        items.add (new MyListItemsContents("Blessé(e) ","Hurt"));
        items.add (new MyListItemsContents("Méfiant","Suspicious"));
        items.add (new MyListItemsContents("Misérable","Miserable"));
        items.add (new MyListItemsContents("Dégouté","Disgusted"));
        items.add (new MyListItemsContents("Découragé(e)","Discouraged"));
        items.add (new MyListItemsContents("Epuisé(e)","Exhausted"));
        items.add (new MyListItemsContents("Confus","Confused"));
        return items;
    }


    //Create list for Common Sentences
    public ArrayList<MyListItemsContents> listCommonSentences() {
        // Produces 38 everyday phrases: greetings, courtesy, asking for help, directions, age and
        // basic needs. The order runs roughly from greeting to leave-taking and then to practical
        // requests, and it is the order the caller receives.
        ArrayList<MyListItemsContents> items = new ArrayList<>();
        items.add (new MyListItemsContents("Salut","Hello"));
        items.add (new MyListItemsContents("Salut mon ami","Hey, My friend!"));
        items.add (new MyListItemsContents("Bonjour!","Good morning!"));
        items.add (new MyListItemsContents("Bonsoir!","Good evening!"));
        items.add (new MyListItemsContents("Bienveune!","Welcome!"));
        items.add (new MyListItemsContents("Comment vas-tu?","How are you?"));
        items.add (new MyListItemsContents("Je vais bien , merci!","I'm fine, thanks!"));
        items.add (new MyListItemsContents("Pas très bien","Not very well"));
        items.add (new MyListItemsContents("Et toi ?","And you?"));
        // The English string ends with a trailing space that is part of the stored value.
        items.add (new MyListItemsContents("Merci","Thank you "));
        items.add (new MyListItemsContents("Qu'est ce que tu racontes?","What's your news ?"));
        items.add (new MyListItemsContents("Rien de spécial","Nothing special"));
        items.add (new MyListItemsContents("Bonne nuit!","Good night!"));
        items.add (new MyListItemsContents("A plus tard !","See you later!"));
        items.add (new MyListItemsContents("Au revoir !","Good bye!"));
        items.add (new MyListItemsContents("S'il vous plaît","Please"));
        items.add (new MyListItemsContents("PArles tu anglais ?","Do you speak english ?"));
        items.add (new MyListItemsContents("Je parle pas anglais!","I don't speak english"));
        items.add (new MyListItemsContents("Je ne comprends pas","I don't understand"));
        items.add (new MyListItemsContents("Pourriez-vous répéter s'il vous plaît ?","Could you please repeat ?"));
        items.add (new MyListItemsContents("Combien ça coûte?","How much does it cost?"));
        // The square-bracketed parts in both strings are literal text; no code here substitutes a
        // real name into them. Any filling-in of the placeholder has to happen in the caller.
        items.add (new MyListItemsContents("Puis-je parler à [Nom]?","May I speak to [Name]?"));
        items.add (new MyListItemsContents("Je suis désolé","I'm sorry"));
        items.add (new MyListItemsContents("Excusez-moi","Excuse me"));
        items.add (new MyListItemsContents("Pouvez-vous m'aider?","Can you help me ?"));
        items.add (new MyListItemsContents("Oui.","Yes"));
        items.add (new MyListItemsContents("Non.","No."));
        items.add (new MyListItemsContents("D'accord / bien","Okay/Alright"));
        items.add (new MyListItemsContents("je suis perdu","I'm lost"));
        items.add (new MyListItemsContents("Où est la (salle de bain / pharmacie)?","Where is the (bathroom/ pharmacy)?"));
        items.add (new MyListItemsContents("Allez tout droit! puis tournez à gauche / droite!)","Go straight! then turn left/ right!"));
        items.add (new MyListItemsContents("Une minute S'il vous plaît","One moment please!"));
        items.add (new MyListItemsContents("Attends-moi","Wait for me"));
        items.add (new MyListItemsContents("quel âge avez-vous ?","How old are you ?"));
        // As with the name placeholder, the bracketed age marker is kept as plain text in both
        // strings and is returned unchanged.
        items.add (new MyListItemsContents("J'ai [l'age] ans","I'm [age] years old"));
        items.add (new MyListItemsContents("Pardonne-moi !","Forgive me !"));
        items.add (new MyListItemsContents("Je veux manger !","I want to eat !"));
        // This is the last add, so it sits at index 37 of the returned list.
        items.add (new MyListItemsContents("Je veux boire !","I want to drink !"));
        return items;
    }

}
