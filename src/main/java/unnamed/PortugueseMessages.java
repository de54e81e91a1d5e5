package unnamed;

/**
 * Package-private and without fields or a declared constructor, so only code in the same package
 * can create it, through the default no-argument constructor, and every instance behaves the same.
 */
class PortugueseMessages implements AppStrings {

    /**
     * Joins error, a fixed middle phrase and errorDetails in that order, with no trimming. For
     * example, error "Timeout" and details "sem resposta" give "Timeout ocorreu durante a
     * autenticação: sem resposta". As with every method here that takes an argument, a null
     * argument comes out as the word null through Java string concatenation.
     */
    @Override
    public String verificationErrorOccurred(String error, String errorDetails) {
        return error + " ocorreu durante a autentica\u00e7\u00e3o: " + errorDetails;
    }

    /**
     * fee is inserted exactly as given, so it must already include its currency and number
     * formatting. The text ends with a question, so it can be answered with the separate
     * yesCancelOrder or noDontCancel texts.
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Ser\u00e1 cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * A single space separates the fixed word from amount. An empty amount leaves the word
     * followed by a trailing space.
     */
    @Override
    public String discountLabel(String amount) {
        return "Desconto " + amount;
    }

    /**
     * paidWith takes the name of a payment method, while paid just below takes an amount. Both
     * start with "Pago", so swapping the two arguments still gives readable but wrong text.
     */
    @Override
    public String paidWith(String method) {
        return "Pago com " + method;
    }

    @Override
    public String paid(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String smsCodeSent(String time) {
        // The time text is placed after "às" with no formatting. Pass the time as it should be
        // read, for example "14:05".
        return "O c\u00f3digo foi enviado via SMS \u00e0s " + time + ". Por favor, verifique se voc\u00ea recebeu um SMS com o c\u00f3digo de verifica\u00e7\u00e3o.";
    }

    /**
     * phoneNumber is placed between fixed words and the result ends with a question mark, so the
     * text reads as an offer to call that number rather than a statement.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Entre em contato pelo n\u00famero " + phoneNumber + "?";
    }

    /**
     * The two contacts are joined by one space with no separator word. If otherContact is empty
     * the result ends with a trailing space, and the order of the arguments decides the order in
     * the text.
     */
    @Override
    public String userContact(String defaultContact, String otherContact) {
        return "Contato do usu\u00e1rio " + defaultContact + " " + otherContact;
    }

    @Override
    public String callWithinMinute(String phone) {
        // Names a call, not an SMS. This matches the call-based verification flow used by
        // reconnectInSeconds and callMeAgain.
        return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu c\u00f3digo.";
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        // The phone number is appended at the end with no final full stop. The caller supplies the
        // whole number text.
        return "Envi\u00e1mos uma SMS com o c\u00f3digo para " + phoneNumber;
    }

    /**
     * Like discountLabel, this puts a fixed word and one space in front of the argument, so price
     * must already be formatted with its currency.
     */
    @Override
    public String extraLabel(String price) {
        return "Adicional " + price;
    }

    /**
     * Starts with a lowercase word, so the result reads as a continuation of other text rather
     * than the start of a sentence.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "entrada " + entrance;
    }

    /**
     * seconds goes before the abbreviation and a single ellipsis character. For seconds "30" the
     * text is "Próxima tentativa de ligação em 30 seg…".
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return "Pr\u00f3xima tentativa de liga\u00e7\u00e3o em " + seconds + " seg\u2026";
    }

    @Override
    public String connecting() {
        return "Conectando\u2026";
    }

    /**
     * noInternet, noConnection and noInternetAccess are three separate texts about the same
     * condition. Only noInternet is a full phrase naming the internet connection, so each call
     * site gets a different wording.
     */
    @Override
    public String noInternet() {
        return "Sem conex\u00e3o \u00e0 internet";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String checkInternet() {
        return "Verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o) \u00e9 necess\u00e1rio para o pagamento.";
    }

    @Override
    public String enterCvv() {
        return "Adicione o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
    }

    /**
     * The emoticon ":(" is part of the returned text. A view that shows this string gets those two
     * characters literally.
     */
    @Override
    public String configError() {
        return "Ups! Parece que existe um erro de configura\u00e7\u00e3o no aplicativo :( Tente atualizar para a nova vers\u00e3o.";
    }

    /**
     * Returns a button-style command, the same short imperative form as goToLocationServices and
     * tryAgain, not a status message.
     */
    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento n\u00e3o realizado";
    }

    /**
     * paidByCard, paidByCash, paidByTerminal and paidByThirdParty each return a fixed text that
     * starts with "Pago". paidWith builds the same kind of text from a method name passed in.
     */
    @Override
    public String paidByCard() {
        return "Pago com cart\u00e3o";
    }

    @Override
    public String paidByCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String paidByTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String paidByThirdParty() {
        return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
    }

    @Override
    public String processing() {
        return "Processando\u2026";
    }

    @Override
    public String declined() {
        return "Rejeitado";
    }

    @Override
    public String cameraPermission() {
        return "Permitir que o aplicativo utilize a c\u00e2mera";
    }

    @Override
    public String storagePermission() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String permissionRequired() {
        return "Permiss\u00e3o necess\u00e1ria";
    }

    /**
     * A short request with no full stop. invalidPhone further down is a longer two-line text that
     * also asks for the international format.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Por favor, digite um n\u00famero de telefone v\u00e1lido";
    }

    @Override
    public String verificationFailed() {
        return "O pedido de verifica\u00e7\u00e3o falhou. Por favor, tente de novo.";
    }

    @Override
    public String phoneVerification() {
        return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
    }

    @Override
    public String chooseExisting() {
        return "Escolher foto existente";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }

    @Override
    public String takePhoto() {
        return "Tirar foto";
    }

    @Override
    public String bankSideError() {
        return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    /**
     * Returns a noun, not a verb phrase, so a button or menu item using it reads as a label for
     * the default choice.
     */
    @Override
    public String setAsDefault() {
        return "Predefini\u00e7\u00e3o";
    }

    @Override
    public String noDontCancel() {
        return "N\u00e3o, n\u00e3o cancelar pedido";
    }

    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registrar-se em empresa p\u00fablica";
    }

    /**
     * The \n splits the text into a statement and a question on two lines. A single-line view that
     * ignores line breaks shows them run together.
     */
    @Override
    public String alreadyRegistered() {
        return "Parece que voc\u00ea j\u00e1 est\u00e1 registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String errorRelogin() {
        return "Oops, ocorreu algum erro. Por favor, fa\u00e7a o login de novo.";
    }

    @Override
    public String downloadNewApp() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experi\u00eancia";
    }

    @Override
    public String latestAppServerUpdating() {
        return "Oh, boa! Parece que tem a vers\u00e3o mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas not\u00edcias! H\u00e1 uma nova vers\u00e3o do aplicativo dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Voc\u00ea n\u00e3o est\u00e1 registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String switchedToLiveVersion() {
        return "Viva! Voc\u00ea foi transferido para vers\u00e3o operacional!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro p\u00fablico n\u00e3o \u00e9 permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String disconnectedRemotely() {
        return "Voc\u00ea foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String signingIn() {
        return "Iniciando sess\u00e3o\u2026";
    }

    @Override
    public String appOutdated() {
        // Contains a \n line break, like alreadyRegistered. The view needs room for two
        // lines.
        return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize o aplicativo.";
    }

    /**
     * A single noun, usable as a screen title. Related longer texts are registerInPublicCompany
     * and publicRegistrationNotAllowed.
     */
    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String pleaseWait() {
        return "S\u00f3 um momento\u2026";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Baixar novo aplicativo";
    }

    @Override
    public String appUpdated() {
        return "O aplicativo est\u00e1 atualizado";
    }

    @Override
    public String updateAvailable() {
        return "Atualiza\u00e7\u00e3o dispon\u00edvel";
    }

    @Override
    public String noConnection() {
        return "Sem conex\u00e3o";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    /**
     * Ends with the ellipsis character, unlike signOut and logout, which return the same verb
     * without it.
     */
    @Override
    public String goAway() {
        return "Sair\u2026";
    }

    @Override
    public String appUpdate() {
        return "Atualiza\u00e7\u00e3o do aplicativo";
    }

    @Override
    public String postalCode() {
        // postalCode and postalCodeHint return the same text. They stay as two methods so the
        // field label and the input hint can differ in other languages.
        return "CEP";
    }

    @Override
    public String postalCodeHint() {
        return "CEP";
    }

    @Override
    public String emailAlreadyLinked() {
        return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
    }

    /**
     * invalidEmail and invalidPhone both hold a \n after their first sentence, so each shows as a
     * statement line followed by an instruction line.
     */
    @Override
    public String invalidEmail() {
        return "O e-mail digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String invalidPhone() {
        return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contate a empresa para obter mais informa\u00e7\u00f5es.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
    }

    @Override
    public String profileNotUpdated() {
        return "Seu perfil n\u00e3o foi atualizado.";
    }

    @Override
    public String saveError() {
        return "Erro ao salvar";
    }

    @Override
    public String enableNotificationsHint() {
        return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
    }

    @Override
    public String tripUpdatesPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    /**
     * captchaError is a short label with no full stop, unlike genericError above, which is two
     * full sentences.
     */
    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    /**
     * callUs and callUsLabel are separate methods with different wording, so a screen heading and
     * a button can use different words for the same action.
     */
    @Override
    public String callUs() {
        return "Fale Conosco";
    }

    @Override
    public String callUsLabel() {
        return "Ligue-nos";
    }

    @Override
    public String copyright() {
        return "Direitos Autorais";
    }

    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }

    @Override
    public String userInquiry() {
        return "Contato do usu\u00e1rio";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String appNotWorking() {
        return "De momento, noss aplicativo est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
    }

    @Override
    public String privacyPolicy() {
        return "Pol\u00edtica de Privacidade";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condi\u00e7\u00f5es";
    }

    @Override
    public String contactUs() {
        return "Entre em contato";
    }

    @Override
    public String completeTasks() {
        return "A preparar\u2026";
    }

    /**
     * waitingForLocation and waitingForLocationEllipsis both end with the ellipsis character and
     * differ only by the possessive "sua". Each call site gets the text of the method it calls.
     */
    @Override
    public String waitingForLocation() {
        return "Aguardando sua localiza\u00e7\u00e3o\u2026";
    }

    @Override
    public String legalLabel() {
        // Same text as legal, but used for legal information such as the privacy policy and
        // terms.
        return "Legal";
    }

    @Override
    public String cardNotValidated() {
        return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
    }

    /**
     * From helicopter to yacht, and again from ambulance to handyman, the methods return display
     * names for categories of vehicles and services. Some, such as suv, tesla, van and rormork,
     * return the word unchanged, and bicycleTaxi returns "Pedicab".
     */
    @Override
    public String helicopter() {
        return "Helic\u00f3ptero";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String limousine() {
        return "Limusine";
    }

    @Override
    public String locksmith() {
        return "Chaveiro";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String cleaningStaff() {
        return "Equipe de limpeza";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String motorcycle() {
        return "Motocicleta";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String juniorMedicalStaff() {
        return "M\u00e9dico auxiliar";
    }

    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com defici\u00eancia";
    }

    @Override
    public String bicycleTaxi() {
        return "Pedicab";
    }

    @Override
    public String plumber() {
        return "Encanador";
    }

    @Override
    public String rickshaw() {
        return "Riquix\u00e1";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String heavyTowTruck() {
        return "Caminh\u00e3o reboque industrial";
    }

    @Override
    public String mediumTowTruck() {
        return "Caminh\u00e3o reboque m\u00e9dio";
    }

    @Override
    public String smallTowTruck() {
        return "Caminh\u00e3o reboque pequeno";
    }

    /**
     * Returns a plain "not defined" label with no punctuation. It has the same capitalised short
     * form as the category names around it.
     */
    @Override
    public String undefined() {
        return "N\u00e3o definido";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    /**
     * invalidVerificationCode is a full sentence ending in a full stop. invalidCode below is the
     * short label form of the same message.
     */
    @Override
    public String invalidVerificationCode() {
        return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
    }

    @Override
    public String invalidCode() {
        return "C\u00f3digo inv\u00e1lido";
    }

    /**
     * callMeAgain, didNotReceiveCode and requestAnotherCall, together with callWithinMinute, all
     * speak of a phone call rather than an SMS.
     */
    @Override
    public String callMeAgain() {
        return "Me telefonem de novo";
    }

    @Override
    public String didNotReceiveCode() {
        return "N\u00e3o recebi um c\u00f3digo";
    }

    @Override
    public String requestAnotherCall() {
        return "Voc\u00ea pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override
    public String insufficientFunds() {
        return "Sem fundos suficientes";
    }

    @Override
    public String wrongTotalAmount() {
        return "Pre\u00e7o total incorreto";
    }

    /**
     * Ends with a question, so it can be paired with yes and no or with cancel and logout in a
     * confirmation dialog.
     */
    @Override
    public String confirmLogout() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String signOut() {
        // Same word as logout. Logging out and leaving the app share one translation here but
        // stay as separate methods.
        return "Sair";
    }

    @Override
    public String enterName() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String ambulance() {
        return "Ambul\u00e2ncia";
    }

    @Override
    public String babysitter() {
        return "Bab\u00e1";
    }

    @Override
    public String blackTaxi() {
        return "T\u00e1xi preto";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String bus() {
        return "\u00d4nibus";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindica\u00e7\u00f5es";
    }

    @Override
    public String classic() {
        return "Cl\u00e1ssico";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String deliveryTruck() {
        return "Caminh\u00e3o de entrega";
    }

    @Override
    public String doctor() {
        return "M\u00e9dico";
    }

    @Override
    public String economy() {
        return "Econ\u00f3mico";
    }

    @Override
    public String electric() {
        return "El\u00e9trico";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    /**
     * validationError and validationErrorMessage return the same words. Only
     * validationErrorMessage ends with a full stop, so choose by whether the text stands alone as
     * a sentence.
     */
    @Override
    public String validationError() {
        return "Erro na valida\u00e7\u00e3o";
    }

    @Override
    public String addCard() {
        return "Adicionar cart\u00e3o de cr\u00e9dito ou d\u00e9bito";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String searchingAddress() {
        return "Procurando endere\u00e7os\u2026";
    }

    @Override
    public String myLocation() {
        return "Minha localiza\u00e7\u00e3o";
    }

    /**
     * Returns the digit 1 as text, not a number. The caller gets a String it can join with other
     * text.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForLocationEllipsis() {
        return "Aguardando localiza\u00e7\u00e3o\u2026";
    }

    /**
     * These unit abbreviations carry no number and no leading space. The caller adds both, for
     * example "5" then a space then "km".
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        // Same text as minutesShort. Changing one does not change the other.
        return "m";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    /**
     * One-letter day unit, alongside hoursShort, minutesShort and secondsShort, for compact
     * durations such as "2d".
     */
    @Override
    public String days() {
        return "d";
    }

    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String minutesShort() {
        // Kept as a separate method from meters so each call site can be changed on its own.
        return "m";
    }

    /**
     * minutes returns the three-letter "min", while minutesShort above returns the one letter it
     * shares with meters.
     */
    @Override
    public String minutes() {
        return "min";
    }

    /**
     * secondsShort is the one-letter form. seconds just below returns the longer "seg".
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    /**
     * The longer seconds unit. reconnectInSeconds writes the same "seg" directly in its own text
     * rather than calling this method.
     */
    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String issuingBankCountry() {
        return "Pa\u00eds do banco emissor";
    }

    @Override
    public String searchBankCountry() {
        return "A pesquisar pa\u00eds do banco emissor";
    }

    /**
     * A full sentence that declines cards using 3D security checks. It is separate from
     * addCardError, which reports a failure while adding a card.
     */
    @Override
    public String unsupported3dSecure() {
        return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
    }

    @Override
    public String validationErrorMessage() {
        return "Erro na valida\u00e7\u00e3o.";
    }

    @Override
    public String addCardError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
    }

    @Override
    public String cardAdded() {
        return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
    }

    @Override
    public String authorizationFailed() {
        return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String incompatibleApp() {
        return "Seu aplicativo n\u00e3o funciona com o sistema RideCore.";
    }

    /**
     * Names Google in the text and ends with the same advice as checkInternet, written out again
     * here rather than by calling that method.
     */
    @Override
    public String googleConnectionFailed() {
        return "N\u00e3o foi poss\u00edvel conectar com o Google para autentica\u00e7\u00e3o. Por favor, verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
    }

    @Override
    public String noInternetAccess() {
        return "Sem Internet";
    }

    @Override
    public String demoMode() {
        return "Voc\u00ea est\u00e1 em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que voc\u00ea conseguir, sem medo de errar.";
    }

    @Override
    public String authFailed() {
        return "Falha na Autentica\u00e7\u00e3o";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String logout() {
        // Matches signOut. Change them separately if the two actions must read differently.
        return "Sair";
    }

    /**
     * Together with yes, ok and cancel, these one-word answers give dialog buttons their labels.
     * They return fixed text and take no arguments.
     */
    @Override
    public String no() {
        return "N\u00e3o";
    }

    @Override
    public String dontCancel() {
        // Short form for the cancel dialog. noDontCancel is the longer form that names the
        // order.
        return "N\u00e3o cancelar";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String settings() {
        return "Configura\u00e7\u00f5es";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    /**
     * Uses the same verb "Ligar" as the start of enableWifi's text, where it means switch on
     * rather than call.
     */
    @Override
    public String call() {
        return "Ligar";
    }

    /**
     * Returns a statement that the client did not show up. It is a separate text from
     * declineService below.
     */
    @Override
    public String clientNoShow() {
        return "O cliente n\u00e3o apareceu";
    }

    /**
     * Returns a verb phrase for rejecting a service, while declined returns the single past-tense
     * status word "Rejeitado".
     */
    @Override
    public String declineService() {
        return "Rejeitar servi\u00e7o";
    }

}
