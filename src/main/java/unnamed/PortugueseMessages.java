package unnamed;

class PortugueseMessages implements AppStrings {

    @Override
    public String authenticationErrorMessage(String authMethod, String errorDetails) {
        return authMethod + " ocorreu durante a autentica\u00e7\u00e3o: " + errorDetails;
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // The fee is inserted exactly as given, so the caller must pass it already formatted with
        // its currency. The sentence ends with a question, which makes this suitable as the body
        // of a confirm dialog.
        return "Ser\u00e1 cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String discountLabel(String amount) {
        return "Desconto " + amount;
    }

    @Override
    public String paidWithLabel(String method) {
        return "Pago com " + method;
    }

    @Override
    public String paidLabel(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String smsCodeSentNotice(String phone) {
        // The phone text is placed after "às" with no formatting. Pass the number as it should be
        // read, for example "+351 912 345 678".
        return "O c\u00f3digo foi enviado via SMS \u00e0s " + phone + ". Por favor, verifique se voc\u00ea recebeu um SMS com o c\u00f3digo de verifica\u00e7\u00e3o.";
    }

    @Override
    public String contactByPhoneQuestion(String phoneNumber) {
        return "Entre em contato pelo n\u00famero " + phoneNumber + "?";
    }

    @Override
    public String userContactLabel(String defaultContact, String otherContact) {
        // Both contacts are joined with a single space. If otherContact is empty, the result ends
        // with a trailing space, for example "Contato do usuário 123 ".
        return "Contato do usu\u00e1rio " + defaultContact + " " + otherContact;
    }

    @Override
    public String callWithinMinuteNotice(String phone) {
        // Names a call, not an SMS. This matches the call-based verification flow used by
        // nextCallAttemptIn and callMeAgainLabel.
        return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu c\u00f3digo.";
    }

    @Override
    public String smsSentToNotice(String recipients) {
        // The recipients are appended at the end with no final full stop. The caller supplies the
        // whole list text.
        return "Envi\u00e1mos uma SMS com o c\u00f3digo para " + recipients;
    }

    @Override
    public String additionalLabel(String description) {
        return "Adicional " + description;
    }

    @Override
    public String entranceLabel(String stateCode) {
        // Starts in lower case, unlike the other labels, so the result can follow other text in
        // the same line.
        return "entrada " + stateCode;
    }

    @Override
    public String nextCallAttemptIn(String timeRemaining) {
        // The " seg…" unit and ellipsis are added here, so the caller passes only the number.
        // Passing "30" gives "Próxima tentativa de ligação em 30 seg…". Passing a value that
        // already has a unit would show the unit twice.
        return "Pr\u00f3xima tentativa de liga\u00e7\u00e3o em " + timeRemaining + " seg\u2026";
    }

    @Override
    public String connectingLabel() {
        return "Conectando\u2026";
    }

    @Override
    public String noInternetConnection() {
        return "Sem conex\u00e3o \u00e0 internet";
    }

    @Override
    public String tryAgainLabel() {
        return "Tente novamente";
    }

    @Override
    public String checkInternetConnectionHint() {
        return "Verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "O CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o) \u00e9 necess\u00e1rio para o pagamento.";
    }

    @Override
    public String addCvvLabel() {
        return "Adicione o CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o)";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Ups! Parece que existe um erro de configura\u00e7\u00e3o no aplicativo :( Tente atualizar para a nova vers\u00e3o.";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Ligar WiFi";
    }

    @Override
    public String goToLocationServicesLabel() {
        return "Ir para servi\u00e7os de localiza\u00e7\u00e3o";
    }

    @Override
    public String messageLabel() {
        return "Mensagem";
    }

    @Override
    public String paymentNotCompletedLabel() {
        return "Pagamento n\u00e3o realizado";
    }

    @Override
    public String paidByCardLabel() {
        return "Pago com cart\u00e3o";
    }

    @Override
    public String paidInCashLabel() {
        return "Pago em dinheiro";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Pago via terminal";
    }

    @Override
    public String paidViaThirdPartyLabel() {
        return "Pago atrav\u00e9s de servi\u00e7o de terceiros";
    }

    @Override
    public String processingLabel() {
        return "Processando\u2026";
    }

    @Override
    public String rejectedLabel() {
        return "Rejeitado";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Permitir que o aplicativo utilize a c\u00e2mera";
    }

    @Override
    public String storagePermissionPrompt() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String permissionRequiredTitle() {
        return "Permiss\u00e3o necess\u00e1ria";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        return "Por favor, digite um n\u00famero de telefone v\u00e1lido";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "O pedido de verifica\u00e7\u00e3o falhou. Por favor, tente de novo.";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifica\u00e7\u00e3o do n\u00famero de telefone";
    }

    @Override
    public String chooseExistingPhotoLabel() {
        return "Escolher foto existente";
    }

    @Override
    public String deletePhotoLabel() {
        return "Eliminar foto";
    }

    @Override
    public String takePhotoLabel() {
        return "Tirar foto";
    }

    @Override
    public String bankServiceErrorMessage() {
        return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
    }

    @Override
    public String removeLabel() {
        return "Remover";
    }

    @Override
    public String defaultLabel() {
        return "Predefini\u00e7\u00e3o";
    }

    @Override
    public String noCancelOrderLabel() {
        return "N\u00e3o, n\u00e3o cancelar pedido";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String registerPublicCompanyLabel() {
        return "Registrar-se em empresa p\u00fablica";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the question on its own line. Any view showing this text must allow more
        // than one line.
        return "Parece que voc\u00ea j\u00e1 est\u00e1 registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String loginAgainErrorMessage() {
        return "Oops, ocorreu algum erro. Por favor, fa\u00e7a o login de novo.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experi\u00eancia";
    }

    @Override
    public String latestVersionCloudUpdatingMessage() {
        return "Oh, boa! Parece que tem a vers\u00e3o mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Boas not\u00edcias! H\u00e1 uma nova vers\u00e3o do aplicativo dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "Voc\u00ea n\u00e3o est\u00e1 registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String accountSuspendedMessage() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String transferredToOperationalVersionMessage() {
        return "Viva! Voc\u00ea foi transferido para vers\u00e3o operacional!";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "O registro p\u00fablico n\u00e3o \u00e9 permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String remotelyDisconnectedPrompt() {
        return "Voc\u00ea foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String signingInLabel() {
        return "Iniciando sess\u00e3o\u2026";
    }

    @Override
    public String outdatedVersionMessage() {
        // Contains a \n line break, like alreadyRegisteredPrompt. The view needs room for two
        // lines.
        return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String registrationTitle() {
        return "Registro";
    }

    @Override
    public String justAMomentLabel() {
        return "S\u00f3 um momento\u2026";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Baixar novo aplicativo";
    }

    @Override
    public String appUpToDateLabel() {
        return "O aplicativo est\u00e1 atualizado";
    }

    @Override
    public String updateAvailableLabel() {
        return "Atualiza\u00e7\u00e3o dispon\u00edvel";
    }

    @Override
    public String noConnectionLabel() {
        return "Sem conex\u00e3o";
    }

    @Override
    public String disconnectedLabel() {
        return "Desconectado";
    }

    @Override
    public String logoutEllipsisLabel() {
        return "Sair\u2026";
    }

    @Override
    public String appUpdateTitle() {
        return "Atualiza\u00e7\u00e3o do aplicativo";
    }

    @Override
    public String postalCodeLabel() {
        // postalCodeLabel and postalCodeHint return the same text. They stay as two methods so the
        // field label and the input hint can differ in other languages.
        return "CEP";
    }

    @Override
    public String postalCodeHint() {
        return "CEP";
    }

    @Override
    public String emailAlreadyAssociatedMessage() {
        return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
    }

    @Override
    public String invalidEmailMessage() {
        // The two sentences are separated by \n rather than a space.
        return "O e-mail digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String invalidPhoneInternationalMessage() {
        // Also split with \n. The second line asks for the number in full international format.
        return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contate a empresa para obter mais informa\u00e7\u00f5es.";
    }

    @Override
    public String phoneAlreadyAssociatedMessage() {
        return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Seu perfil n\u00e3o foi atualizado.";
    }

    @Override
    public String errorSavingLabel() {
        return "Erro ao salvar";
    }

    @Override
    public String enableNotificationsHint() {
        return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String genericErrorMessage() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String captchaErrorTitle() {
        return "Erro no Captcha";
    }

    @Override
    public String contactUsLabel() {
        return "Fale Conosco";
    }

    @Override
    public String callUsLabel() {
        return "Ligue-nos";
    }

    @Override
    public String copyrightLabel() {
        return "Direitos Autorais";
    }

    @Override
    public String emailUsLabel() {
        return "Nos envie um e-mail";
    }

    @Override
    public String userContactTitle() {
        return "Contato do usu\u00e1rio";
    }

    @Override
    public String niceLabel() {
        // Returns the same word as legalLabel. The two keep separate methods because they mean
        // different things in other languages.
        return "Legal";
    }

    @Override
    public String appOutOfServiceMessage() {
        return "De momento, noss aplicativo est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Pol\u00edtica de Privacidade";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Termos e Condi\u00e7\u00f5es";
    }

    @Override
    public String getInTouchLabel() {
        return "Entre em contato";
    }

    @Override
    public String preparingLabel() {
        return "A preparar\u2026";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Aguardando sua localiza\u00e7\u00e3o\u2026";
    }

    @Override
    public String legalLabel() {
        // Same text as niceLabel, but used for legal information such as the privacy policy and
        // terms.
        return "Legal";
    }

    @Override
    public String cardNotValidatedMessage() {
        return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
    }

    @Override
    public String helicopterVehicleType() {
        return "Helic\u00f3ptero";
    }

    @Override
    public String insuranceInspectorVehicleType() {
        return "Inspector de seguros";
    }

    @Override
    public String lawyerVehicleType() {
        return "Advogado";
    }

    @Override
    public String limousineVehicleType() {
        return "Limusine";
    }

    @Override
    public String locksmithVehicleType() {
        return "Chaveiro";
    }

    @Override
    public String luxuryVehicleType() {
        return "Luxo";
    }

    @Override
    public String cleaningCrewVehicleType() {
        return "Equipe de limpeza";
    }

    @Override
    public String minivanVehicleType() {
        return "Monovolume";
    }

    @Override
    public String motorcycleVehicleType() {
        return "Motocicleta";
    }

    @Override
    public String motoXlVehicleType() {
        return "Moto XL";
    }

    @Override
    public String hourlyRateLabel() {
        return "Por hora";
    }

    @Override
    public String paramedicVehicleType() {
        return "M\u00e9dico auxiliar";
    }

    @Override
    public String disabledTransportVehicleType() {
        return "Transporte especial para pessoas com defici\u00eancia";
    }

    @Override
    public String pedicabVehicleType() {
        return "Pedicab";
    }

    @Override
    public String plumberVehicleType() {
        return "Encanador";
    }

    @Override
    public String rickshawVehicleType() {
        return "Riquix\u00e1";
    }

    @Override
    public String rormorkVehicleType() {
        return "Rormork";
    }

    @Override
    public String suvVehicleType() {
        return "SUV";
    }

    @Override
    public String speedboatVehicleType() {
        return "Lancha";
    }

    @Override
    public String teslaVehicleType() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruckType() {
        return "Caminh\u00e3o reboque industrial";
    }

    @Override
    public String mediumTowTruckType() {
        return "Caminh\u00e3o reboque m\u00e9dio";
    }

    @Override
    public String smallTowTruckType() {
        return "Caminh\u00e3o reboque pequeno";
    }

    @Override
    public String undefinedLabel() {
        return "N\u00e3o definido";
    }

    @Override
    public String vanVehicleType() {
        return "Van";
    }

    @Override
    public String yachtVehicleType() {
        return "Iate";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
    }

    @Override
    public String invalidCodeTitle() {
        return "C\u00f3digo inv\u00e1lido";
    }

    @Override
    public String callMeAgainLabel() {
        return "Me telefonem de novo";
    }

    @Override
    public String didNotReceiveCodeLabel() {
        return "N\u00e3o recebi um c\u00f3digo";
    }

    @Override
    public String requestCallWhenLineFreeMessage() {
        return "Voc\u00ea pode solicitar outra chamada quando a linha desocupar.";
    }

    @Override
    public String insufficientFundsLabel() {
        return "Sem fundos suficientes";
    }

    @Override
    public String incorrectTotalPriceLabel() {
        return "Pre\u00e7o total incorreto";
    }

    @Override
    public String logoutConfirmationMessage() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String logoutLabel() {
        // Same word as exitLabel. Logging out and leaving the app share one translation here but
        // stay as separate methods.
        return "Sair";
    }

    @Override
    public String enterNameMessage() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String ambulanceVehicleType() {
        return "Ambul\u00e2ncia";
    }

    @Override
    public String babaVehicleType() {
        return "Bab\u00e1";
    }

    @Override
    public String blackTaxiVehicleType() {
        return "T\u00e1xi preto";
    }

    @Override
    public String blackCarVehicleType() {
        return "Carro preto";
    }

    @Override
    public String busVehicleType() {
        return "\u00d4nibus";
    }

    @Override
    public String businessVehicleType() {
        return "Empresarial";
    }

    @Override
    public String claimsAdjusterVehicleType() {
        return "Ajustador de reivindica\u00e7\u00f5es";
    }

    @Override
    public String classicVehicleType() {
        return "Cl\u00e1ssico";
    }

    @Override
    public String mailVehicleType() {
        return "Correio";
    }

    @Override
    public String deliveryTruckVehicleType() {
        return "Caminh\u00e3o de entrega";
    }

    @Override
    public String doctorVehicleType() {
        return "M\u00e9dico";
    }

    @Override
    public String economyVehicleType() {
        return "Econ\u00f3mico";
    }

    @Override
    public String electricVehicleType() {
        return "El\u00e9trico";
    }

    @Override
    public String electricianVehicleType() {
        return "Eletricista";
    }

    @Override
    public String womenDriveWomenLabel() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String handymanVehicleType() {
        return "Faz-tudo";
    }

    @Override
    public String validationErrorTitle() {
        return "Erro na valida\u00e7\u00e3o";
    }

    @Override
    public String addCreditDebitCardLabel() {
        return "Adicionar cart\u00e3o de cr\u00e9dito ou d\u00e9bito";
    }

    @Override
    public String editPaymentMethodLabel() {
        return "Editar forma de pagamento";
    }

    @Override
    public String expiredLabel() {
        return "Expirado";
    }

    @Override
    public String useLabel() {
        return "Usar";
    }

    @Override
    public String markOnMapLabel() {
        return "Assinalar no mapa";
    }

    @Override
    public String searchingAddressesLabel() {
        return "Procurando endere\u00e7os\u2026";
    }

    @Override
    public String myLocationLabel() {
        return "Minha localiza\u00e7\u00e3o";
    }

    /**
     * Returns the digit itself, not a word, so it reads the same in every language.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String waitingForLocationShortLabel() {
        return "Aguardando localiza\u00e7\u00e3o\u2026";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String metersUnit() {
        // Same text as metersUnitAlt. Changing one does not change the other.
        return "m";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String metersUnitAlt() {
        // Kept as a separate method from metersUnit so each call site can be changed on its own.
        return "m";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    /**
     * The longer seconds unit. nextCallAttemptIn writes the same "seg" directly in its own text
     * rather than calling this method.
     */
    @Override
    public String secondsSegUnit() {
        return "seg";
    }

    @Override
    public String issuingCountryLabel() {
        return "Pa\u00eds do banco emissor";
    }

    @Override
    public String searchingIssuingCountryLabel() {
        return "A pesquisar pa\u00eds do banco emissor";
    }

    @Override
    public String threeDSecureUnsupportedMessage() {
        return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
    }

    @Override
    public String validationErrorMessage() {
        return "Erro na valida\u00e7\u00e3o.";
    }

    @Override
    public String addCardFailedMessage() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
    }

    @Override
    public String cardAddedSuccessMessage() {
        return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
    }

    @Override
    public String accountNotAuthorizedMessage() {
        return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String appNotCompatibleWithSystemMessage() {
        return "Seu aplicativo n\u00e3o funciona com o sistema RideCore.";
    }

    @Override
    public String googleConnectionFailedMessage() {
        return "N\u00e3o foi poss\u00edvel conectar com o Google para autentica\u00e7\u00e3o. Por favor, verifique a sua liga\u00e7\u00e3o \u00e0 internet.";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
    }

    @Override
    public String noInternetLabel() {
        return "Sem Internet";
    }

    @Override
    public String demoModeMessage() {
        return "Voc\u00ea est\u00e1 em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que voc\u00ea conseguir, sem medo de errar.";
    }

    @Override
    public String authenticationFailedTitle() {
        return "Falha na Autentica\u00e7\u00e3o";
    }

    @Override
    public String cancelLabel() {
        return "Cancelar";
    }

    @Override
    public String exitLabel() {
        // Matches logoutLabel. Change them separately if the two actions must read differently.
        return "Sair";
    }

    @Override
    public String noLabel() {
        return "N\u00e3o";
    }

    @Override
    public String dontCancelLabel() {
        // Short form for the cancel dialog. noCancelOrderLabel is the longer form that names the
        // order.
        return "N\u00e3o cancelar";
    }

    @Override
    public String okButtonLabel() {
        return "Ok";
    }

    @Override
    public String settingsLabel() {
        return "Configura\u00e7\u00f5es";
    }

    @Override
    public String yesLabel() {
        return "Sim";
    }

    @Override
    public String callLabel() {
        return "Ligar";
    }

    @Override
    public String customerNoShowLabel() {
        // Describes the outcome where the customer did not show up, worded as a full sentence
        // rather than a button verb.
        return "O cliente n\u00e3o apareceu";
    }

    @Override
    public String rejectServiceLabel() {
        return "Rejeitar servi\u00e7o";
    }

}
